package runtime;

/** Stand-in: Composer.Companion under a renamed name; EMPTY is U.k_2.a. */
public final class ComposeConstants {
    public static final EmptyValue EMPTY = U.k_2.a;

    private ComposeConstants() {}
}
