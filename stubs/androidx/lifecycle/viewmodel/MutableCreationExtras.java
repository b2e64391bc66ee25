package androidx.lifecycle.viewmodel;

import java.util.Map;

/** Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that can be added to. */
public final class MutableCreationExtras extends J1.c_2 {
    public MutableCreationExtras(J1.c_2 initial) {
        super(initial);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
