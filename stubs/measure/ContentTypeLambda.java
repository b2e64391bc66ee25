package measure;

import java.util.List;

/** Stand-in: the lazy-list items(list) content-type adapter { index -> contentType(list[index]) } with the default contentType { null } (R8-merged, tag 2). */
public final class ContentTypeLambda implements N2.c_2 {
    private final int tag;
    private final List items;

    public ContentTypeLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
