/*
 * Composes the about destination: it registers a back handler and renders LicensesScreen, and each
 * of them gets a NavigateActionLambda built over the same navController. Each action is stored in
 * the composition's remembered slot inside its own replaceable group. It is rebuilt only when
 * navController becomes a different object or the slot is still empty. Otherwise the same lambda
 * is reused on every recomposition.
 */
package app.main.ui;

import animation.AnimatedContentScope;
import kotlin.Unit;
import forecast.LicensesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.activity.compose.BackHandlerKt;

/**
 * Navigation destination body for the about screen. It builds two back actions from the same
 * navController with variants 4 and 5: one for the theme and one for LicensesScreen.
 */
public final class AboutRoute implements Function4 {
    /**
     * Captured when the route is built. Both remembered actions are keyed on this instance by
     * identity.
     */
    public final NavHostController navController;

    public AboutRoute(NavHostController $navController) {
        this.navController = $navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each group has its own key, so the two cached actions sit in separate slots and never
        // replace each other.
        $composer.startReplaceableGroup(-1917608149);
        boolean backInvalid = $composer.changedInstance(this.navController);
        Object backRemembered = $composer.rememberedValue();
        // EMPTY means nothing has been stored yet, as on the first composition. In that case, or
        // when navController changed, a fresh variant-4 lambda replaces the cached one.
        if (backInvalid || backRemembered == ComposerConstants.EMPTY) {
            Object created = new NavigateActionLambda(this.navController, 4);
            $composer.updateRememberedValue(created);
            backRemembered = created;
        }
        Function0 backAction = (Function0) backRemembered;
        $composer.endReplaceableGroup(false);
        // The remembered action is handed to BackHandler together with false as its first
        // argument.
        BackHandlerKt.BackHandler(false, backAction, $composer, 0);
        $composer.startReplaceableGroup(-1917605397);
        boolean screenBackInvalid = $composer.changedInstance(this.navController);
        Object screenBackRemembered = $composer.rememberedValue();
        // Same rule as the first group, but the lambda stored here is variant 5.
        if (screenBackInvalid || screenBackRemembered == ComposerConstants.EMPTY) {
            Object created = new NavigateActionLambda(this.navController, 5);
            $composer.updateRememberedValue(created);
            screenBackRemembered = created;
        }
        Function0 screenBackAction = (Function0) screenBackRemembered;
        $composer.endReplaceableGroup(false);
        // The screen gets its own remembered back action, not the one passed to BackHandler.
        LicensesKt.LicensesScreen(screenBackAction, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
