package U;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: the R8-merged lazy-list key adapter { index -> key(items[index]) } under an obfuscated name; the tag tells the call sites apart. */
public class w0_2 implements N2.c_2 {
    private final Function1 key;
    private final int tag;
    private final List items;

    public w0_2(Function1 key, int tag, List items) {
        this.key = key;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
