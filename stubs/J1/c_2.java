package J1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: values by key given to a view-model factory. */
public abstract class c_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    protected c_2() {
    }

    protected c_2(c_2 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
