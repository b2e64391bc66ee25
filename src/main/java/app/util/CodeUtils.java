package app.util;

import app.main.ui.SingletonComponentImpl;
import app.main.ui.SwitchingProvider;

/** Helpers the generated and shrunk code shares. */
public final class CodeUtils {
    private CodeUtils() {}

    /** The scoped provider of binding id: built once, on the first get. */
    public static z2.c_2 provider(SingletonComponentImpl component, int id) {
        return z2.a.a(new SwitchingProvider(component, id));
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
