package B2;

import java.util.AbstractList;

/** Stand-in: kotlin.collections.AbstractList under an obfuscated name; a() is its size. */
public abstract class b_2 extends AbstractList {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
