package R2;

/** Stand-in: kotlin.random.Random under an obfuscated name: a_2 is Random.Default, b hands out a java.util.Random. */
public abstract class d_2 {
    public static final kotlin.random.Random a_2 = kotlin.random.Random.Default;
    public static final Impl b = new Impl();

    /** The default random's source. */
    public static final class Impl {
        private final java.util.Random random = new java.util.Random();

        public java.util.Random a() {
            return random;
        }
    }
}
