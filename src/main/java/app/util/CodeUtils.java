package app.util;

/**
 * R8-outlined helpers of the Hilt graph.
 */
public final class CodeUtils {
    private CodeUtils() {
    }

    /**
     * Appends first and second to the builder and returns its text (a base URL and a path).
     */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The scoped provider of binding id of the singleton component: built on the first get, then
     * kept.
     */
    public static dagger.internal.Provider provider(app.main.ui.SingletonComponentImpl component, int id) {
        return dagger.internal.DoubleCheck.provider(new app.main.ui.SwitchingProvider(component, id));
    }
}
