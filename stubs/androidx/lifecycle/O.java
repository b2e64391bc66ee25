package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.SavedStateHandle under an obfuscated name: the values a view model starts with, from the owner's default arguments. */
public final class O {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private final Map<String, Object> values = new HashMap<>();

    public static O from(J1.c_2 extras) {
        O handle = new O();
        Object args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
