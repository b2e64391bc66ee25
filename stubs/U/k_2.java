package U;

/** Stand-in: Composer.Companion under an obfuscated name; a is Composer.Empty, the empty-slot marker. */
public final class k_2 {
    public static final runtime.EmptyValue a = new runtime.EmptyValue();

    private k_2() {}
}
