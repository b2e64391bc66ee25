package g0;

/**
 * Stand-in: Alignment.Companion under an obfuscated name: h Center, n Top, o CenterVertically,
 * q Start, r CenterHorizontally, s End. Kept as data (no measuring); g0.Alignment and
 * modifier.Alignments hold the same values under their names.
 */
public final class c_2 {
    public static final Align h = new Align("Center");
    public static final Align n = new Align("Top");
    public static final Align o = new Align("CenterVertically");
    public static final Align q = new Align("Start");
    public static final Align r = new Align("CenterHorizontally");
    public static final Align s = new Align("End");

    private c_2() {}

    /** One alignment; it serves where a horizontal, a vertical or a two-way alignment goes. */
    public static final class Align implements f_2, VerticalAlignment {
        public final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
