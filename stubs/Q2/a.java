package Q2;

import android.content.Context;

/** Stand-in: an R8-merged holder of static helpers; here androidx.room.Room.databaseBuilder (E). */
public final class a {
    private a() {}

    public static Q1.r_2 E(Context context, Class klass, String name) {
        return new Q1.r_2(context, klass, name);
    }

    /** The receiver of a destination's content: TOOLKIT A's AnimatedContentScope; until that is in, a plain object the content's cast refuses. */
    public static final Object CONTENT_SCOPE = new Object();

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
        theme.AppTheme.BackHandler(navController.getBackStack().size() > 1, navController::popBackStack, composer);
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        compose.ComposeHostView.startNode(composer, compose.ComposeHostView.Layout.BOX, modifier);
        if (entry != null) {
            ((U.o_2) composer).startMovableGroup(-1579360880, entry.id);
            navController.destinationOf(entry).content.invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
