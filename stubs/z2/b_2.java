package z2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: dagger.internal.LazyClassKeyMap under an obfuscated name: a map keyed by class name, looked up by class (the jar's LazyClassKeyMap.of). */
public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<Class<?>, Object> delegate;

    public b_2(Map map) {
        this.delegate = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
