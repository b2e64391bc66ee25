package O2;

/** Stand-in: kotlin.jvm.internal.Ref.DoubleRef under an obfuscated name; a is the element. */
public final class u_2 {
    public double a;
}
