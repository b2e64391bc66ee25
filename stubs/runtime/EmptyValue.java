package runtime;

/** Stand-in: the class of the Composer.Empty marker under a renamed name; the one instance is U.k_2.a. */
public final class EmptyValue extends U.S_2 {
    public EmptyValue() {}
}
