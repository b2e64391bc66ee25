package D;

/** Stand-in: R8 outline helpers around the Composer under an obfuscated name; so far d(hash, value, 31), the data-class hash step for a boolean. Its Compose roles come with the Compose runtime. */
public final class p_2 {
    private p_2() {}

    public static int d(int accumulator, boolean value, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
