package U;

/** Stand-in: the class of the Composer.Empty marker (U.k_2.a) under an obfuscated name. */
public class S_2 {
    protected S_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
