/*
 * Each hashField adds one field's hash to the running total, then multiplies; appendClosing
 * finishes a toString.
 */
package support;

/** Stand-in: R8-outlined data-class helpers (hashCode and toString steps). */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashField(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int hashField(int accumulator, int multiplier, Object value) {
        return (accumulator + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashField(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashField(int accumulator, int multiplier, int value) {
        return (accumulator + value) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
