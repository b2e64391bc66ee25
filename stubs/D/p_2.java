package D;

/**
 * Stand-in: R8 outline helpers (merged; Compose's outlines are its other roles); here A(first,
 * second) = string concatenation and d(accumulator, value, multiplier) = a hashCode step.
 */
public final class p_2 {
    private p_2() {}

    public static String A(String first, String second) {
        return first + second;
    }

    public static int d(int accumulator, boolean value, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
