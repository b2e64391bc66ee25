package Q2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged holder of static helpers; here androidx.room.Room.databaseBuilder (E),
 * and LazyColumn (f) and LazyRow (g): the content block fills a lazy.ListScope, and every item
 * is composed at once (in a group keyed by its key, else its index) into a column or row view.
 * State, padding, arrangement, alignment and fling behaviour are not used (nothing is measured).
 */
public final class a {
    private static final int ITEM_KEY = -1389420939;

    private a() {}

    /** The key of an item that has none: its index in the list. */
    private record DefaultKey(int index) {}

    public static void f(g0.p_2 modifier, Object state, A.U_2 contentPadding, A.d_2 verticalArrangement, g0.f_2 horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, runtime.ComposeContext composer, int changed, int defaults) {
        lazyList(compose.ComposeHostView.Layout.COLUMN, (defaults & 1) != 0 ? g0.m_2.a : modifier, content, composer);
    }

    public static void g(g0.p_2 modifier, Object state, A.U_2 contentPadding, A.b_2 horizontalArrangement, g0.g_2 verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, runtime.ComposeContext composer, int changed, int defaults) {
        lazyList(compose.ComposeHostView.Layout.ROW, (defaults & 1) != 0 ? g0.m_2.a : modifier, content, composer);
    }

    private static void lazyList(compose.ComposeHostView.Layout layout, g0.p_2 modifier, Function1 content, runtime.ComposeContext composer) {
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        compose.ComposeHostView.startNode(composer, layout, modifier);
        List<Integer> sizes = scope.intervals.sizes;
        int first = 0;
        for (int i = 0; i < sizes.size(); i++) {
            k2.k_2 interval = scope.intervals.intervals.get(i);
            for (int index = 0; index < sizes.get(i); index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : new DefaultKey(first + index);
                ((U.o_2) composer).startMovableGroup(ITEM_KEY, key);
                interval.item.invoke(C.c_2.a, index, composer, 0);
                composer.endGroup(false);
            }
            first += sizes.get(i);
        }
        composer.endGroup(true);
    }

    public static Q1.r_2 E(Context context, Class klass, String name) {
        return new Q1.r_2(context, klass, name);
    }
}
