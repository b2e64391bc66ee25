package O2;

/** Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under an obfuscated name. */
public class r_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements U2.e_2 {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
