package B2;

import java.util.List;

/**
 * Stand-in: R8-merged kotlin.collections.AbstractList subclass under an obfuscated name. Built
 * with a list alone it is the read-only reversed view (asReversed); with reversed false it is the
 * plain view that MatchResult.groupValues hands out.
 */
public final class F_2 extends b_2 {
    private final List list;
    private final boolean reversed;

    public F_2(List list) {
        this(list, true);
    }

    public F_2(List list, boolean reversed) {
        this.list = list;
        this.reversed = reversed;
    }

    @Override
    public int a() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(reversed ? list.size() - 1 - index : index);
    }
}
