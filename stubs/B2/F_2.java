package B2;

import java.util.List;

/**
 * Stand-in: R8-merged kotlin.collections.AbstractList subclass under an obfuscated name, in its
 * role as the read-only reversed view (asReversed).
 */
public final class F_2 extends b_2 {
    private final List list;

    public F_2(List list) {
        this.list = list;
    }

    @Override
    public int a() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }
}
