package U;

/** Stand-in (minimal, Compose runtime): the runtime's merged top-level facade under an obfuscated name; so far only the shape of q(value) = mutableStateOf. */
public final class b_2 {
    private b_2() {}

    public static X_2 q(Object value) {
        throw new UnsupportedOperationException("mutableStateOf comes with the Compose runtime stand-in");
    }
}
