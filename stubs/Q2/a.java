package Q2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged holder of static helpers; here androidx.room.Room.databaseBuilder (E),
 * and LazyColumn (f) and LazyRow (g): the content block fills a lazy.ListScope, and every item
 * is composed at once (in a group keyed by its key, else its index) into a column in a ScrollView
 * or a row in a HorizontalScrollView, placed by the arrangement's space and the alignment, the
 * content padding padding the scrolling view. State and fling behaviour are not used.
 * Also navigation-compose's NavHost (i), two material icons (N, K) and an icon cache (d). Its app
 * roles: the composables c (typhoon card), n (point list page), m (point list header), d (screen
 * title) and l (icon with a label).
 */
public final class a {
    private static final int ITEM_KEY = -1389420939;

    private a() {}

    /** The key of an item that has none: its index in the list. */
    private record DefaultKey(int index) {}

    public static void f(g0.p_2 modifier, Object state, A.U_2 contentPadding, A.d_2 verticalArrangement, g0.f_2 horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, runtime.ComposeContext composer, int changed, int defaults) {
        lazyList(new compose.ComposeHostView.Layout(android.widget.LinearLayout.VERTICAL, A.j_2.gravity(horizontalAlignment), A.j_2.space(verticalArrangement), false),
                (defaults & 1) != 0 ? g0.m_2.a : modifier, contentPadding, content, composer);
    }

    public static void g(g0.p_2 modifier, Object state, A.U_2 contentPadding, A.b_2 horizontalArrangement, g0.g_2 verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, runtime.ComposeContext composer, int changed, int defaults) {
        lazyList(new compose.ComposeHostView.Layout(android.widget.LinearLayout.HORIZONTAL, A.j_2.gravity(verticalAlignment), A.j_2.space(horizontalArrangement), false),
                (defaults & 1) != 0 ? g0.m_2.a : modifier, contentPadding, content, composer);
    }

    private static void lazyList(compose.ComposeHostView.Layout layout, g0.p_2 modifier, A.U_2 contentPadding, Function1 content,
            runtime.ComposeContext composer) {
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        compose.ComposeHostView.startNode(composer, new compose.ComposeHostView.Scroll(layout, layout.orientation == android.widget.LinearLayout.VERTICAL),
                contentPadding == null ? modifier : androidx.compose.foundation.layout.c_2.f(modifier, contentPadding));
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

    /**
     * navigation-compose's NavHost: builds the graph with builder (again when builder changes; R8
     * folded the start destination away, so it is the graph's first route), keeps the four
     * transitions on the controller, lets the system back pop the back stack while it holds more
     * than one entry, and shows the top entry's destination in a box (each entry in its own group,
     * so a new entry starts with fresh state).
     */
    public static void i(navigation.NavHostController navController, g0.p_2 modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.ComposeContext composer, int changed) {
        composer.startGroup(1451373640);
        if (composer.changed(builder)) {
            N1.C_2 graph = new N1.C_2();
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        navController.enterTransition = enterTransition;
        navController.exitTransition = exitTransition;
        navController.popEnterTransition = popEnterTransition;
        navController.popExitTransition = popExitTransition;
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, navController::popBackStack, composer);
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        compose.ComposeHostView.startNode(composer, compose.ComposeHostView.Layout.BOX, modifier);
        if (entry != null) {
            ((U.o_2) composer).startMovableGroup(-1579360880, entry.id);
            navController.destinationOf(entry).content.invoke(animation.AnimatedScope.a, entry, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The cache of the material icon OpenInNew, which the code builds. */
    public static s0.e_2 d;

    private static s0.ActionHandler brightnessAuto;

    /** The material icon Filled.BrightnessAuto (the system theme): a placeholder vector. */
    public static s0.ActionHandler N() {
        if (brightnessAuto == null) {
            brightnessAuto = new s0.d_2("Filled.BrightnessAuto", false).b();
        }
        return brightnessAuto;
    }

    private static s0.ActionHandler darkMode;

    /** The material icon Filled.DarkMode (the dark theme): a placeholder vector. */
    public static s0.ActionHandler K() {
        if (darkMode == null) {
            darkMode = new s0.d_2("Filled.DarkMode", false).b();
        }
        return darkMode;
    }

    /**
     * The app's typhoon card (c) as its restart lambda (app.forecast.ItemCard) calls it: the card of
     * TyphoonScreens.typhoonCard, handed the arguments that card has.
     */
    public static void c(weather.typhoon.TyphoonInputEntity typhoon, boolean selected, N2.a onClick, N2.c_2 onLongClick, String subtitle,
            g0.p_2 modifier, weather.typhoon.UserLocation userLocation, style.ItemStyle style, boolean pinned, U.o_2 composer, int changed,
            int defaults) {
        app.forecast.TyphoonScreens.typhoonCard(typhoon, onClick, modifier == null ? g0.m_2.a : modifier, userLocation, composer, changed);
    }

    /** The app's point list page (n) as its restart lambda (app.forecast.TextBlock) calls it: DetailScreens.contentPage. */
    public static void n(String title, String subtitle, List points, boolean history, String info, g0.p_2 modifier, U.o_2 composer,
            int changed) {
        app.screens.DetailScreens.contentPage(title, subtitle, points, history, info, modifier, composer, changed);
    }

    /** The point list's header item (m) as its restart lambda (app.forecast.ErrorMessage) calls it: DetailScreens.cardItem. */
    public static void m(int changed, U.o_2 composer, String title, String subtitle, s0.e_2 icon) {
        app.screens.DetailScreens.cardItem(changed, composer, title, subtitle, icon);
    }

    private static final int TITLE_KEY = 1158623604;
    private static final int ICON_LABEL_KEY = 1158623605;
    private static final int ICON_LABEL_ROW_KEY = 1158623606;

    /** The app's screen title (d): the title in the headline style; app.forecast.ScreenTitle restarts it. */
    public static void d(String title, U.o_2 composer, int changed) {
        composer.U(TITLE_KEY);
        Q.A2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q.J2_2) composer.k(Q.L2.a)).f, composer, 0, 0, 65534);
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.forecast.ScreenTitle(title, changed);
        }
    }

    /**
     * The app's icon with a label (l): a row of the icon, the drawable iconRes (a placeholder vector
     * named after it), and the label; app.forecast.IconLabel restarts it.
     */
    public static void l(String label, int iconRes, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(ICON_LABEL_KEY);
        String iconName = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getResourceEntryName(iconRes);
        Q.l1_2.node(composer, ICON_LABEL_ROW_KEY, compose.ComposeHostView.Layout.ROW, modifier, () -> {
            Q.C0_2.a(new s0.d_2(iconName, false).b(), null, null, 16L, composer, 48, 4);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(8));
            Q.A2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.forecast.IconLabel(label, iconRes, modifier, changed);
        }
    }

    /** kotlin.math's roundToInt of a Double (U): the distance, in whole km, that the typhoon card shows. */
    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
