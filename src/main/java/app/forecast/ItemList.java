/*
 * Fills a list scope with one header entry built from $title and $subtitle, then one entry per
 * element of $items, registered through scope.a.a.
 */
package app.forecast;

import U.w0_2;

import java.util.List;

public final class ItemList implements N2.c_2 {
    public final List $items;
    public final String $title;
    public final String $subtitle;
    public final boolean $showHeader;

    public ItemList(List list, String str, String str2, boolean z) {
        this.$items = list;
        this.$title = str;
        this.$subtitle = str2;
        this.$showHeader = z;
    }

    @Override
    public final Object invoke(Object obj) {
        C.h_2 scope = (C.h_2) obj;
        O2.m_2.g(scope, "$this$LazyColumn");
        CardItemContent header = new CardItemContent(this.$title, this.$subtitle, 1);
        // The header is added whatever $showHeader holds; that flag reaches only the per-row
        // content.
        C.h_2.a(scope, null, new c0.d_2(-491474275, header, true), 3);
        E2.b_2 itemKey = new E2.b_2(5);
        List list = this.$items;
        // The count is read once here, while keyFactory, contentType and rowContent keep the list
        // itself. An empty list registers 0 rows but still gets the header.
        int size = list.size();
        w0_2 keyFactory = new w0_2(itemKey, 1, list);
        ItemAtIndexFn contentType = new ItemAtIndexFn(list, 0);
        SelectableItemContent rowContent = new SelectableItemContent(list, this.$showHeader, list);
        c0.d_2 itemContent = new c0.d_2(-1091073711, rowContent, true);
        k2.k_2 interval = new k2.k_2(keyFactory, contentType, itemContent);
        scope.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
