/*
 * Composes the settings destination. It registers a back handler, reads the current settings and
 * both permission flags, and passes them to SettingsContent with callbacks built from the captured
 * view model, context, launchers and state holders. Each callback lives in its own replaceable
 * group and is remembered, and it is rebuilt only when one of its keys changes or its slot is
 * still empty. The view-model setters are bound member references. All permission callbacks share
 * the notificationsGranted holder, and the location ones also share locationGranted. The update
 * status is reduced to a single checking flag.
 */
package app.main.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import animation.AnimatedContentScope;
import kotlin.Unit;
import events.EventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.UpdateStatus;
import weather.typhoon.UpdateChecking;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import app.settings.UserSettings;
import shared.MemberReference;
import androidx.activity.compose.BackHandlerKt;
import app.sync.TyphoonViewModel;

public final class SettingsRoute implements Function4 {
    /**
     * Keys the three NavigateActionLambda groups, variants 1, 2 and 3, by identity.
     */
    public final NavHostController navController;
    /**
     * Key for every setter reference, every permission callback and the update-check action. If it
     * is replaced, all of those are rebuilt on the next composition.
     */
    public final TyphoonViewModel viewModel;
    public final Context context;
    /**
     * Passed to every permission callback, and each of those is keyed on it by identity.
     */
    public final EventHandler notificationLauncher;
    /**
     * Compared with changed rather than changedInstance. It goes only to the permission-result and
     * location-request callbacks.
     */
    public final MutableState notificationsAfterLocation;
    public final EventHandler locationLauncher;
    /**
     * Passed straight to SettingsContent. It is not a remember key, because it is not turned into
     * a callback.
     */
    public final boolean updateDialogEnabled;
    /**
     * Captured by the update-check action, which is keyed on this holder.
     */
    public final MutableState updateCheckRequested;
    public final MutableState settingsState;
    /**
     * Read on each composition for the flag passed to SettingsContent. It is also captured by
     * every permission callback, but it is not one of their keys.
     */
    public final MutableState notificationsGranted;
    public final MutableState locationGranted;
    /**
     * Read on each composition only to derive the checking flag.
     */
    public final MutableState updateState;

    public SettingsRoute(NavHostController navController, TyphoonViewModel viewModel, Context context, EventHandler notificationLauncher, MutableState notificationsAfterLocation, EventHandler locationLauncher, boolean updateDialogEnabled, MutableState updateCheckRequested, MutableState settingsState, MutableState notificationsGranted, MutableState locationGranted, MutableState updateState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.notificationsAfterLocation = notificationsAfterLocation;
        this.locationLauncher = locationLauncher;
        this.updateDialogEnabled = updateDialogEnabled;
        this.updateCheckRequested = updateCheckRequested;
        this.settingsState = settingsState;
        this.notificationsGranted = notificationsGranted;
        this.locationGranted = locationGranted;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every group below has a distinct key and is entered in a fixed order, so each remembered
        // callback keeps its own slot across recompositions.
        $composer.startReplaceableGroup(-1917668661);
        boolean backInvalid = $composer.changedInstance(this.navController);
        Object backRemembered = $composer.rememberedValue();
        if (backInvalid || backRemembered == ComposerConstants.EMPTY) {
            // Variant 1 serves the system back handler. The back action given to the content below
            // is a separate variant-2 lambda.
            Object created = new NavigateActionLambda(this.navController, 1);
            $composer.updateRememberedValue(created);
            backRemembered = created;
        }
        Function0 backAction = (Function0) backRemembered;
        $composer.endReplaceableGroup(false);
        BackHandlerKt.BackHandler(false, backAction, $composer, 0);
        // Reading these values during composition ties this body to settingsState,
        // notificationsGranted and locationGranted, so a change in any of them recomposes it.
        UserSettings settings = (UserSettings) this.settingsState.getValue();
        boolean notificationsAllowed = ((Boolean) this.notificationsGranted.getValue()).booleanValue();
        boolean locationAllowed = ((Boolean) this.locationGranted.getValue()).booleanValue();
        $composer.startReplaceableGroup(-1917660821);
        boolean settingsBackInvalid = $composer.changedInstance(this.navController);
        Object settingsBackRemembered = $composer.rememberedValue();
        if (settingsBackInvalid || settingsBackRemembered == ComposerConstants.EMPTY) {
            Object created = new NavigateActionLambda(this.navController, 2);
            $composer.updateRememberedValue(created);
            settingsBackRemembered = created;
        }
        Function0 settingsBackAction = (Function0) settingsBackRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917658590);
        TyphoonViewModel typhoonViewModel = this.viewModel;
        boolean themeModeInvalid = $composer.changedInstance(typhoonViewModel);
        Object themeModeRemembered = $composer.rememberedValue();
        if (themeModeInvalid || themeModeRemembered == ComposerConstants.EMPTY) {
            // Bound member reference: invoking it with one argument calls setThemeMode on this
            // view model instance. It is keyed only on the view model, so a different view model
            // yields a new reference.
            Object created = new MemberReference(1, typhoonViewModel, TyphoonViewModel.class, "setThemeMode", "setThemeMode(Lexampledev/org/typhoonEye/data/preferences/ThemeMode;)V", 0, 5);
            $composer.updateRememberedValue(created);
            themeModeRemembered = created;
        }
        FunctionReferenceImpl themeModeReference = (FunctionReferenceImpl) themeModeRemembered;
        $composer.endReplaceableGroup(false);
        Function1 themeModeSetter = (Function1) themeModeReference;
        $composer.startReplaceableGroup(-1917656572);
        boolean languageInvalid = $composer.changedInstance(this.viewModel);
        Object languageRemembered = $composer.rememberedValue();
        if (languageInvalid || languageRemembered == ComposerConstants.EMPTY) {
            // Same pattern for setAppLanguage, bound to the same view model.
            Object created = new MemberReference(1, this.viewModel, TyphoonViewModel.class, "setAppLanguage", "setAppLanguage(Lexampledev/org/typhoonEye/data/preferences/AppLanguage;)V", 0, 6);
            $composer.updateRememberedValue(created);
            languageRemembered = created;
        }
        FunctionReferenceImpl languageReference = (FunctionReferenceImpl) languageRemembered;
        $composer.endReplaceableGroup(false);
        Function1 appLanguageSetter = (Function1) languageReference;
        $composer.startReplaceableGroup(-1917654328);
        // The bitwise OR evaluates all three changedInstance calls rather than stopping at the
        // first true one, so each of them runs on every composition.
        boolean primaryInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changedInstance(this.notificationLauncher);
        Object primaryRemembered = $composer.rememberedValue();
        if (primaryInvalid || primaryRemembered == ComposerConstants.EMPTY) {
            // EffectLambda variants 0 and 1 get the same four captures and the same three keys.
            // Only the variant number differs.
            Object created = new EffectLambda(this.viewModel, this.context, this.notificationLauncher, this.notificationsGranted, 0);
            $composer.updateRememberedValue(created);
            primaryRemembered = created;
        }
        Function1 primaryEffectAction = (Function1) primaryRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917647893);
        boolean secondaryInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changedInstance(this.notificationLauncher);
        Object secondaryRemembered = $composer.rememberedValue();
        if (secondaryInvalid || secondaryRemembered == ComposerConstants.EMPTY) {
            Object created = new EffectLambda(this.viewModel, this.context, this.notificationLauncher, this.notificationsGranted, 1);
            $composer.updateRememberedValue(created);
            secondaryRemembered = created;
        }
        Function1 secondaryEffectAction = (Function1) secondaryRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917641402);
        // notificationsAfterLocation is compared with changed (equality) while the other captures use
        // changedInstance (identity). This key set must match the one used for the location
        // request below.
        boolean permissionResultInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changedInstance(this.notificationLauncher) | $composer.changed(this.notificationsAfterLocation) | $composer.changedInstance(this.locationLauncher);
        Object permissionResultRemembered = $composer.rememberedValue();
        if (permissionResultInvalid || permissionResultRemembered == ComposerConstants.EMPTY) {
            // Captures both launchers, both grant holders and notificationsAfterLocation, so this
            // single result callback has access to both permissions' state.
            Object created = new PermissionResultLambda(this.viewModel, this.locationLauncher, this.locationGranted, this.context, this.notificationLauncher, this.notificationsGranted, this.notificationsAfterLocation);
            $composer.updateRememberedValue(created);
            permissionResultRemembered = created;
        }
        Function1 permissionResultAction = (Function1) permissionResultRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917635252);
        boolean dynamicColorInvalid = $composer.changedInstance(this.viewModel);
        Object dynamicColorRemembered = $composer.rememberedValue();
        if (dynamicColorInvalid || dynamicColorRemembered == ComposerConstants.EMPTY) {
            // The descriptor (Z)V shows that this setter takes a single boolean.
            Object created = new MemberReference(1, this.viewModel, TyphoonViewModel.class, "setDynamicColorEnabled", "setDynamicColorEnabled(Z)V", 0, 7);
            $composer.updateRememberedValue(created);
            dynamicColorRemembered = created;
        }
        FunctionReferenceImpl dynamicColorReference = (FunctionReferenceImpl) dynamicColorRemembered;
        $composer.endReplaceableGroup(false);
        Function1 dynamicColorSetter = (Function1) dynamicColorReference;
        $composer.startReplaceableGroup(-1917632957);
        boolean basemapInvalid = $composer.changedInstance(this.viewModel);
        Object basemapRemembered = $composer.rememberedValue();
        if (basemapInvalid || basemapRemembered == ComposerConstants.EMPTY) {
            // Bound reference to setMapBasemap. Like the other setters, it is keyed only on the
            // view model.
            Object created = new MemberReference(1, this.viewModel, TyphoonViewModel.class, "setMapBasemap", "setMapBasemap(Lexampledev/org/typhoonEye/ui/util/MapBasemap;)V", 0, 8);
            $composer.updateRememberedValue(created);
            basemapRemembered = created;
        }
        FunctionReferenceImpl basemapReference = (FunctionReferenceImpl) basemapRemembered;
        $composer.endReplaceableGroup(false);
        Function1 mapBasemapSetter = (Function1) basemapReference;
        $composer.startReplaceableGroup(-1917630518);
        boolean notificationInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changedInstance(this.notificationLauncher);
        Object notificationRemembered = $composer.rememberedValue();
        if (notificationInvalid || notificationRemembered == ComposerConstants.EMPTY) {
            // Keyed like the EffectLambda groups: view model, context and notification launcher.
            Object created = new RequestNotificationPermission(this.viewModel, this.context, this.notificationLauncher, this.notificationsGranted);
            $composer.updateRememberedValue(created);
            notificationRemembered = created;
        }
        FunctionReferenceImpl notificationReference = (FunctionReferenceImpl) notificationRemembered;
        $composer.endReplaceableGroup(false);
        Function0 notificationPermissionAction = (Function0) notificationReference;
        $composer.startReplaceableGroup(-1917627994);
        // Uses the same five keys as the permission-result group, because
        // RequestLocationPermission captures the same seven values.
        boolean locationInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.context) | $composer.changedInstance(this.notificationLauncher) | $composer.changed(this.notificationsAfterLocation) | $composer.changedInstance(this.locationLauncher);
        Object locationRemembered = $composer.rememberedValue();
        if (locationInvalid || locationRemembered == ComposerConstants.EMPTY) {
            Object created = new RequestLocationPermission(this.viewModel, this.locationLauncher, this.locationGranted, this.context, this.notificationLauncher, this.notificationsGranted, this.notificationsAfterLocation);
            $composer.updateRememberedValue(created);
            locationRemembered = created;
        }
        Function0 locationPermissionAction = (Function0) locationRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917625879);
        boolean navigateInvalid = $composer.changedInstance(this.navController);
        Object navigateRemembered = $composer.rememberedValue();
        if (navigateInvalid || navigateRemembered == ComposerConstants.EMPTY) {
            // Variant 3 is the navigate action passed to SettingsContent after the two permission
            // requests.
            Object created = new NavigateActionLambda(this.navController, 3);
            $composer.updateRememberedValue(created);
            navigateRemembered = created;
        }
        Function0 navigateAction = (Function0) navigateRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917617749);
        // The update-check action is rebuilt when the updateCheckRequested holder or the view model
        // instance changes.
        boolean refreshInvalid = $composer.changed(this.updateCheckRequested) | $composer.changedInstance(this.viewModel);
        Object refreshRemembered = $composer.rememberedValue();
        if (refreshInvalid || refreshRemembered == ComposerConstants.EMPTY) {
            // RefreshAction variant 1 gets the view model and the request holder.
            Object created = new RefreshAction(this.viewModel, this.updateCheckRequested, 1);
            $composer.updateRememberedValue(created);
            refreshRemembered = created;
        }
        Function0 checkUpdateAction = (Function0) refreshRemembered;
        $composer.endReplaceableGroup(false);
        // This is true only while the update status is UpdateChecking. A null value gives
        // false, because instanceof is false for null.
        boolean checking = ((UpdateStatus) this.updateState.getValue()) instanceof UpdateChecking;
        // Arguments are positional: settings, the two permission flags, the back action, the
        // setters and effect callbacks, the two permission requests, the navigate action,
        // updateDialogEnabled, the update-check action and checking, followed by null and the
        // composer.
        s0_2.SettingsContent(settings, notificationsAllowed, locationAllowed, settingsBackAction, themeModeSetter, appLanguageSetter, primaryEffectAction, secondaryEffectAction, permissionResultAction, dynamicColorSetter, mapBasemapSetter, notificationPermissionAction, locationPermissionAction, navigateAction, this.updateDialogEnabled, checkUpdateAction, checking, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
