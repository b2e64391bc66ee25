/*
 * Root Compose screen of the typhoon app and the permission requests it starts. TyphoonApp turns
 * the view model's flows into state and keeps derived values, callbacks and effect objects across
 * passes by comparing inputs and reusing what the composer returns. It then hands a back stack,
 * four transition lambdas and an AppNavHostBuilder entry provider to Q2.a.i. Keyed effects react
 * to openTyphoonId, stopTrackingRequested, startup and settings values, and use two launchers, one
 * for location and one for notification permission. requestLocationPermission calls
 * requestNotificationPermission directly when location is already granted; otherwise it records
 * the wish in notificationsAfterLocation before launching.
 */
package app.main.ui;

import Q.s1_2;

import U.U0_2;
import U.V0_2;
import U.p0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.s0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import app.work.LiveUpdateWork;
import app.sync.TyphoonViewModel;
import app.screen.UpdateDialogKt;

import app.settings.AppLanguage;
import app.settings.UserSettings;

import shared.MemberReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

import weather.typhoon.UpdateStatus;

/**
 * The app's root composable, the detail's status screen and the permission helpers they call.
 * Every member is static. The Boolean field stays null until the first read.
 */
public abstract class TyphoonAppKt {

    // Cached resource flag, read once per process
    public static volatile Boolean cachedUpdateDialogEnabled;

    /**
     * Both coarse and fine location are passed in a single launch by requestLocationPermission.
     */
    public static final String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * The detail's loading or not-found screen: a top bar with a back button over a progress
     * indicator (loading) or the not-found message.
     */
    public static final void DetailStatusScreen(boolean loading, N2.a onBack, U.o_2 $composer, int $changed) {
        $composer.U(-563835304);
        // Skips only when onBack is reported unchanged and the low bit of $changed is clear. The
        // mask is 16+2+1 = 0x13, and a match of 16+2 = 18 allows the skip.
        if ((($changed | ($composer.i(onBack) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            long container = ((Q.c0_2) $composer.k(Q.f0_2.a)).J;
            // This method never branches on loading itself; it only forwards loading into
            // TyphoonBodyLambda, together with onBack, and into ScreenLambda.
            s1_2.a(null, c0.j_2.d(216846876, new TyphoonBodyLambda(0, onBack, loading), $composer), null, null, null, 0, container,
                    0L, null, c0.j_2.d(134616615, new ScreenLambda(0, loading), $composer), $composer, 805306416, 445);
        }
        p0_2 scopeUpdate = $composer.r();
        // When r() returns non-null, its d field gets a ComposableInvoker that holds the original
        // loading, onBack and $changed rather than recomputed flags; a null return stores nothing.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(loading, onBack, $changed, 0);
        }
    }

    /**
     * openTyphoonId and stopTrackingRequested each key one effect below, and each of those effects
     * also receives its matching handled callback; caller-supplied $changed is merged into $dirty.
     */
    public static final void TyphoonApp(TyphoonViewModel viewModel, String openTyphoonId, N2.a onOpenHandled,
            boolean stopTrackingRequested, N2.a onStopTrackingHandled, U.o_2 $composer, int $changed) {
        $composer.U(291218374);
        // Each argument takes one bit pair: the higher bit means changed, the lower means
        // unchanged. For openTyphoonId, 32 means changed and 16 means unchanged.
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(openTyphoonId) ? 32 : 16)
                | ($composer.i(onOpenHandled) ? 256 : 128) | ($composer.h(stopTrackingRequested) ? 2048 : 1024)
                | ($composer.i(onStopTrackingHandled) ? 16384 : 8192);
        // 0x2493 keeps bit 0 of $changed and the lower, unchanged bit of all five pairs:
        // 2+16+128+1024+8192 = 9362, plus 1 gives 9363, which is 0x2493. Equality with 9362
        // therefore needs all five arguments unchanged and bit 0 clear. Only then, and only if x()
        // also returns true, is the body skipped through N(); the code after the if/else runs
        // either way.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.N();
        } else {
            // Each cached slot below compares the object from H() with this marker by identity. A
            // match, like a changed input, makes the code build a new value and pass it to d0;
            // otherwise the returned object is reused as it is.
            U.S_2 empty = U.k_2.a;
            // Each view-model flow passes through c2.v_2.o with the composer. The results are
            // either read here with getValue() or handed whole to AppNavHostBuilder.
            U.X_2 uiState = c2.v_2.o(viewModel.getUiState(), $composer);
            U.X_2 typhoonsState = c2.v_2.o(viewModel.getFilteredWarnings(), $composer);
            U.X_2 selectedState = c2.v_2.o(viewModel.getSelectedWarningFlow(), $composer);
            U.X_2 fetchingState = c2.v_2.o(viewModel.getWarningDialogFlow(), $composer);
            U.X_2 refreshingState = c2.v_2.o(viewModel.getRefreshingStateFlow(), $composer);
            U.X_2 searchQueryState = c2.v_2.o(viewModel.getSearchQueryFlow(), $composer);
            U.X_2 intensityState = c2.v_2.o(viewModel.getIntensityFilterFlow(), $composer);
            U0_2 lastUpdatedMillisState = c2.v_2.o(viewModel.getLastUpdatedFlow(), $composer);
            U.X_2 screenModeState = c2.v_2.o(viewModel.getScreenModeFlow(), $composer);
            U.X_2 refreshSettingsState = c2.v_2.o(viewModel.settings, $composer);
            Long lastUpdatedMillis = (Long) lastUpdatedMillisState.getValue();
            // themeMode holds the settings' appLanguage. Together with lastUpdatedMillis, it
            // decides whether the timestamp text below is rebuilt.
            AppLanguage themeMode = ((UserSettings) refreshSettingsState.getValue()).appLanguage;
            $composer.S(881839194);
            // The non-short-circuit | makes both g() calls run even when the first one already
            // returns true.
            boolean lastUpdatedChanged = $composer.g(lastUpdatedMillis) | $composer.g(themeMode);
            Object lastUpdatedCache = $composer.H();
            if (lastUpdatedChanged || lastUpdatedCache == empty) {
                Number millis = (Long) lastUpdatedMillisState.getValue();
                if (millis != null) {
                    long millisValue = millis.longValue();
                    // SimpleDateFormat uses the default locale and time zone and gives text shaped
                    // like yyyy-MM-dd HH:mm. That text then goes through common.Formats.formatTime
                    // with 6 and null before it is kept.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            .format(new Date(millisValue));
                    O2.m_2.d(formatted);
                    lastUpdatedCache = common.Formats.formatTime(6, null, formatted);
                } else {
                    // A null timestamp leaves the text null, and that null is passed to d0 in the
                    // same way a formatted string would be.
                    lastUpdatedCache = null;
                }
                $composer.d0(lastUpdatedCache);
            }
            // lastUpdatedText is either the value just passed to d0 or the earlier one returned by
            // H(), and it can be null.
            String lastUpdatedText = (String) lastUpdatedCache;
            $composer.p(false);
            U.X_2 resolvedLocationState = c2.v_2.o(viewModel.getResolvedLocation(), $composer);
            U.X_2 latestUpdateState = c2.v_2.o(viewModel.getUpdateState(), $composer);
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            N1.N[] elements = new N1.N[0];
            Context saverContext = (Context) $composer.k(localContext);
            Object[] backStackInputs = Arrays.copyOf(elements, 0);
            O1.r_2 saverBase = O1.r_2.a;
            C.t_2 contextSaver = new C.t_2(20, saverContext);
            k2.f_2 defaultSaver = d0.m_2.a;
            k2.f_2 backStackSaver = new k2.f_2(saverBase, 6, contextSaver);
            boolean saverContextChanged = $composer.i(saverContext);
            Object backStackInit = $composer.H();
            if (saverContextChanged || backStackInit == empty) {
                backStackInit = new A1.e_2(19, saverContext);
                $composer.d0(backStackInit);
            }
            // backStack comes from s0_2.O with an empty input array, a saver built from the local
            // Context through C.t_2 and k2.f_2, and an A1.e_2 initializer that is rebuilt only
            // when that Context changes.
            N1.E_2 backStack = (N1.E_2) s0_2.O(backStackInputs, backStackSaver, (N2.a) backStackInit, $composer, 0, 4);
            $composer.S(881858398);
            boolean contextChanged = $composer.g(context);
            Object flagCache = $composer.H();
            if (contextChanged || flagCache == empty) {
                O2.m_2.g(context, "context");
                // A non-null cached value wins, so the resource is read only on the first pass in
                // the process. A later Context change enters this block again but still reuses
                // that first answer.
                Boolean cached = cachedUpdateDialogEnabled;
                boolean flag;
                if (cached != null) {
                    flag = cached;
                } else {
                    flag = context.getApplicationContext().getResources().getBoolean(2130968578);
                    cachedUpdateDialogEnabled = flag;
                }
                flagCache = flag;
                $composer.d0(flagCache);
            }
            boolean updateDialogEnabled = (Boolean) flagCache;
            $composer.p(false);
            $composer.S(881862043);
            Object notifierInit = $composer.H();
            // No inputs are checked for this slot, so notificationsGranted is seeded from
            // canNotify() only while the slot is empty; later canNotify() changes are not read
            // again here.
            if (notifierInit == empty) {
                notifierInit = U.b_2.q(viewModel.liveNotifier.canNotify());
                $composer.d0(notifierInit);
            }
            U.X_2 notificationsGranted = (U.X_2) notifierInit;
            Object appearanceInit = D.p_2.g($composer, false, 881865400);
            if (appearanceInit == empty) {
                // locationGranted is seeded the same way, from hasLocationPermission(), with no
                // inputs checked.
                appearanceInit = U.b_2.q(viewModel.locationProvider.hasLocationPermission());
                $composer.d0(appearanceInit);
            }
            U.X_2 locationGranted = (U.X_2) appearanceInit;
            $composer.p(false);
            Object[] notificationsAskedInputs = new Object[0];
            $composer.S(881869543);
            Object notificationsAskedInit = $composer.H();
            if (notificationsAskedInit == empty) {
                // Four flags come from s0_2.O with no inputs and a StateDefaults factory, and they
                // differ only in the factory's int: notificationsAsked uses 3, locationAsked 0,
                // updateCheckRequested 1 and notificationsAfterLocation 2. Each factory object is
                // built only while its slot is empty.
                notificationsAskedInit = new StateDefaults(3);
                $composer.d0(notificationsAskedInit);
            }
            N2.a notificationsAskedFactory = (N2.a) notificationsAskedInit;
            $composer.p(false);
            U.X_2 notificationsAsked = (U.X_2) s0_2.O(notificationsAskedInputs, null, notificationsAskedFactory, $composer,
                    3072, 6);
            Object[] locationAskedInputs = new Object[0];
            $composer.S(881872039);
            Object locationAskedInit = $composer.H();
            if (locationAskedInit == empty) {
                locationAskedInit = new StateDefaults(0);
                $composer.d0(locationAskedInit);
            }
            N2.a locationAskedFactory = (N2.a) locationAskedInit;
            $composer.p(false);
            U.X_2 locationAsked = (U.X_2) s0_2.O(locationAskedInputs, null, locationAskedFactory, $composer, 3072,
                    6);
            Object[] installResultInputs = new Object[0];
            $composer.S(881877479);
            Object installResultInit = $composer.H();
            if (installResultInit == empty) {
                installResultInit = new StateDefaults(1);
                $composer.d0(installResultInit);
            }
            N2.a installResultFactory = (N2.a) installResultInit;
            $composer.p(false);
            U.X_2 updateCheckRequested = (U.X_2) s0_2.O(installResultInputs, null, installResultFactory, $composer,
                    3072, 6);
            Object[] installRequestInputs = new Object[0];
            $composer.S(881883079);
            Object installRequestInit = $composer.H();
            if (installRequestInit == empty) {
                installRequestInit = new StateDefaults(2);
                $composer.d0(installRequestInit);
            }
            N2.a installRequestFactory = (N2.a) installRequestInit;
            $composer.p(false);
            U.X_2 notificationsAfterLocation = (U.X_2) s0_2.O(installRequestInputs, null, installRequestFactory,
                    $composer, 3072, 6);
            androidx.fragment.app.W_2 activityResult = new androidx.fragment.app.W_2(2);
            $composer.S(881888413);
            boolean notificationCallbackChanged = $composer.i(viewModel) | $composer.i(context);
            Object notificationCallback = $composer.H();
            if (notificationCallbackChanged || notificationCallback == empty) {
                // ToggleHandler is rebuilt when viewModel or context changes. notificationsGranted
                // is passed to it as well, but it is not one of the checked inputs.
                notificationCallback = new ToggleHandler(viewModel, context, notificationsGranted);
                $composer.d0(notificationCallback);
            }
            N2.c_2 onNotificationResult = (N2.c_2) notificationCallback;
            $composer.p(false);
            d.h_2 notificationPermissionLauncher = v0.c_2.A(activityResult, onNotificationResult, $composer);
            androidx.fragment.app.W_2 activityResult2 = new androidx.fragment.app.W_2(1);
            $composer.S(881924599);
            // notificationPermissionLauncher has to exist before this handler is built, because
            // PermissionsResultHandler receives it together with notificationsAfterLocation. The
            // launcher is also a checked input, so a new launcher rebuilds the handler.
            boolean locationCallbackChanged = $composer.i(viewModel) | $composer.g(notificationsAfterLocation)
                    | $composer.i(context) | $composer.i(notificationPermissionLauncher);
            Object locationCallback = $composer.H();
            if (locationCallbackChanged || locationCallback == empty) {
                locationCallback = new PermissionsResultHandler(viewModel, locationGranted, notificationsAfterLocation,
                        context, notificationPermissionLauncher, notificationsGranted);
                $composer.d0(locationCallback);
            }
            N2.c_2 onLocationResult = (N2.c_2) locationCallback;
            $composer.p(false);
            d.h_2 locationPermissionLauncher = v0.c_2.A(activityResult2, onLocationResult, $composer);
            $composer.S(881958417);
            // 0x70 == 32 means openTyphoonId changed, and 0x380 == 256 means onOpenHandled changed.
            // This reads the bits from $dirty instead of querying the composer again.
            boolean sourceEffectChanged = ($dirty & 0x70) == 32 | $composer.i(viewModel) | $composer.i(backStack)
                    | ($dirty & 0x380) == 256;
            Object sourceEffect = $composer.H();
            if (sourceEffectChanged || sourceEffect == empty) {
                // A rebuilt OpenDetailEffect holds the current openTyphoonId, viewModel, backStack
                // and onOpenHandled. The stored object is what gets passed to U.b_2.e below.
                OpenDetailEffect effect = new OpenDetailEffect(openTyphoonId, viewModel, backStack, onOpenHandled, null);
                $composer.d0(effect);
                sourceEffect = effect;
            }
            kotlin.jvm.functions.Function2 onSourceEffect = (kotlin.jvm.functions.Function2) sourceEffect;
            $composer.p(false);
            // Keyed on openTyphoonId, so a new id replaces the running effect.
            U.b_2.e(onSourceEffect, $composer, openTyphoonId);
            $composer.S(881968838);
            // 0xe000 == 16384 means onStopTrackingHandled changed, and 0x1c00 == 2048 means
            // stopTrackingRequested changed.
            boolean errorEffectChanged = ($dirty & 0xe000) == 16384
                    | (($dirty & 0x1c00) == 2048 | $composer.i(viewModel));
            Object errorEffect = $composer.H();
            if (errorEffectChanged || errorEffect == empty) {
                errorEffect = new StopTrackingEffect(stopTrackingRequested, viewModel, onStopTrackingHandled, null);
                $composer.d0(errorEffect);
            }
            kotlin.jvm.functions.Function2 onErrorEffect = (kotlin.jvm.functions.Function2) errorEffect;
            $composer.p(false);
            // Keyed on stopTrackingRequested. Toggling it runs the error effect again.
            U.b_2.e(onErrorEffect, $composer, stopTrackingRequested);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            $composer.S(881979692);
            boolean startEffectChanged = $composer.i(viewModel) | $composer.g(refreshSettingsState)
                    | $composer.g(locationAsked) | $composer.g(notificationsAsked) | $composer.i(context)
                    | $composer.i(notificationPermissionLauncher) | $composer.g(notificationsAfterLocation)
                    | $composer.i(locationPermissionLauncher);
            Object startEffect = $composer.H();
            if (startEffectChanged || startEffect == empty) {
                // StartupPermissionsEffect receives both launchers, all four flags involved in the
                // permission chain and refreshSettingsState, even though its key never changes.
                startEffect = new StartupPermissionsEffect(viewModel, context, notificationsGranted, locationGranted,
                        refreshSettingsState, locationAsked, notificationsAsked, locationPermissionLauncher,
                        notificationPermissionLauncher, notificationsAfterLocation, null);
                $composer.d0(startEffect);
            }
            kotlin.jvm.functions.Function2 onStartEffect = (kotlin.jvm.functions.Function2) startEffect;
            $composer.p(false);
            // Unit.INSTANCE is the same object on every pass. Unlike the keys of the other effects
            // here, this key never changes, even when the many checked inputs rebuild
            // StartupPermissionsEffect.
            U.b_2.e(onStartEffect, $composer, unitKey);
            Boolean settingsC = ((UserSettings) refreshSettingsState.getValue()).liveActivityEnabled;
            Boolean settingsD = ((UserSettings) refreshSettingsState.getValue()).emergencyAlertsEnabled;
            $composer.S(882022304);
            boolean settingsEffectChanged = $composer.g(refreshSettingsState) | $composer.i(viewModel)
                    | $composer.i(context) | $composer.g(notificationsAsked) | $composer.i(notificationPermissionLauncher);
            Object settingsEffect = $composer.H();
            if (settingsEffectChanged || settingsEffect == empty) {
                NotificationSettingsEffect effect = new NotificationSettingsEffect(viewModel, context, refreshSettingsState, notificationsGranted, notificationsAsked,
                        notificationPermissionLauncher, null);
                $composer.d0(effect);
                settingsEffect = effect;
            }
            kotlin.jvm.functions.Function2 onSettingsEffect = (kotlin.jvm.functions.Function2) settingsEffect;
            $composer.p(false);
            // This effect is keyed on two settings at once, liveActivityEnabled and
            // emergencyAlertsEnabled, so a change to either one changes the key pair;
            // locationAlertsEnabled keys the next effect instead.
            U.b_2.f(settingsC, settingsD, onSettingsEffect, $composer);
            Boolean settingsE = ((UserSettings) refreshSettingsState.getValue()).locationAlertsEnabled;
            $composer.S(882042649);
            boolean settingsEEffectChanged = $composer.i(viewModel) | $composer.g(refreshSettingsState)
                    | $composer.g(locationAsked) | $composer.i(context)
                    | $composer.i(notificationPermissionLauncher) | $composer.g(notificationsAfterLocation)
                    | $composer.i(locationPermissionLauncher);
            Object settingsEEffect = $composer.H();
            if (settingsEEffectChanged || settingsEEffect == empty) {
                LocationAlertsEffect effect = new LocationAlertsEffect(viewModel, locationGranted, refreshSettingsState,
                        locationAsked, locationPermissionLauncher, context,
                        notificationPermissionLauncher, notificationsGranted, notificationsAfterLocation, null);
                $composer.d0(effect);
                settingsEEffect = effect;
            }
            kotlin.jvm.functions.Function2 onSettingsEEffect = (kotlin.jvm.functions.Function2) settingsEEffect;
            $composer.p(false);
            // LocationAlertsEffect receives the same locationAsked, launchers and
            // notificationsAfterLocation objects as StartupPermissionsEffect.
            U.b_2.e(onSettingsEEffect, $composer, settingsE);
            $composer.S(882058899);
            // The dialog block is entered only when the resource flag is true. latestUpdate, the
            // requested flag and canRequestPackageInstalls are read fresh on each pass through it,
            // without caching.
            if (updateDialogEnabled) {
                UpdateStatus latestUpdate = (UpdateStatus) latestUpdateState.getValue();
                boolean requested = (Boolean) updateCheckRequested.getValue();
                boolean canRequestPackageInstalls = viewModel.appContext.getPackageManager().canRequestPackageInstalls();
                $composer.S(882069418);
                boolean downloadChanged = $composer.i(viewModel);
                Object downloadReference = $composer.H();
                if (downloadChanged || downloadReference == empty) {
                    // The reference targets viewModel.downloadAppUpdate and is rebuilt only when
                    // viewModel changes; it is later cast to N2.c_2 and passed as onInstall.
                    MemberReference reference = new MemberReference(1, viewModel, TyphoonViewModel.class, "downloadAppUpdate",
                            "downloadAppUpdate(Lseamain/org/typhoonEye/domain/model/AppUpdateInfo;)V", 0, 9);
                    $composer.d0(reference);
                    downloadReference = reference;
                }
                FunctionReferenceImpl downloadFunction = (FunctionReferenceImpl) downloadReference;
                $composer.p(false);
                $composer.S(882065302);
                boolean dismissChanged = $composer.i(viewModel) | $composer.g(updateCheckRequested);
                Object dismissCallback = $composer.H();
                if (dismissChanged || dismissCallback == empty) {
                    // RefreshAction receives updateCheckRequested and becomes onDismiss; it is
                    // rebuilt when viewModel or that flag state changes.
                    dismissCallback = new RefreshAction(viewModel, updateCheckRequested, 0);
                    $composer.d0(dismissCallback);
                }
                N2.a onDismiss = (N2.a) dismissCallback;
                $composer.p(false);
                N2.c_2 onInstall = (N2.c_2) downloadFunction;
                $composer.S(882071232);
                boolean firstActionChanged = $composer.i(context) | $composer.i(viewModel);
                Object firstAction = $composer.H();
                if (firstActionChanged || firstAction == empty) {
                    // IntentLauncher with 0 and IntentLauncher with 1 become the first and second
                    // dialog actions, and ActionDispatcher becomes onOpenAction. All three are
                    // checked against the same two inputs, context and viewModel.
                    firstAction = new IntentLauncher(context, viewModel, 0);
                    $composer.d0(firstAction);
                }
                N2.c_2 onFirstAction = (N2.c_2) firstAction;
                $composer.p(false);
                $composer.S(882076187);
                boolean openActionChanged = $composer.i(context) | $composer.i(viewModel);
                Object openAction = $composer.H();
                if (openActionChanged || openAction == empty) {
                    openAction = new ActionDispatcher(context, 0, viewModel);
                    $composer.d0(openAction);
                }
                N2.a onOpenAction = (N2.a) openAction;
                $composer.p(false);
                $composer.S(882080769);
                boolean secondActionChanged = $composer.i(context) | $composer.i(viewModel);
                Object secondAction = $composer.H();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new IntentLauncher(context, viewModel, 1);
                    $composer.d0(secondAction);
                }
                N2.c_2 onSecondAction = (N2.c_2) secondAction;
                $composer.p(false);
                UpdateDialogKt.UpdateDialog(latestUpdate, onDismiss, onInstall, onFirstAction, onOpenAction, onSecondAction,
                        canRequestPackageInstalls, requested, $composer, 0);
            }
            $composer.p(false);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            $composer.S(882090463);
            Object firstRouteInit = $composer.H();
            if (firstRouteInit == empty) {
                // The four NavGraphLambda objects, numbered 0 to 3, have no checked inputs, so
                // each one is built only while its slot is empty. They are passed to Q2.a.i in
                // that order.
                firstRouteInit = new NavGraphLambda(0);
                $composer.d0(firstRouteInit);
            }
            N2.c_2 firstTransition = (N2.c_2) firstRouteInit;
            Object secondRouteInit = D.p_2.g($composer, false, 882095967);
            if (secondRouteInit == empty) {
                secondRouteInit = new NavGraphLambda(1);
                $composer.d0(secondRouteInit);
            }
            N2.c_2 secondTransition = (N2.c_2) secondRouteInit;
            Object thirdRouteInit = D.p_2.g($composer, false, 882101599);
            if (thirdRouteInit == empty) {
                thirdRouteInit = new NavGraphLambda(2);
                $composer.d0(thirdRouteInit);
            }
            N2.c_2 thirdTransition = (N2.c_2) thirdRouteInit;
            Object fourthRouteInit = D.p_2.g($composer, false, 882107199);
            if (fourthRouteInit == empty) {
                fourthRouteInit = new NavGraphLambda(3);
                $composer.d0(fourthRouteInit);
            }
            N2.c_2 fourthTransition = (N2.c_2) fourthRouteInit;
            $composer.p(false);
            $composer.S(882118101);
            // A change in any of these twenty inputs rebuilds AppNavHostBuilder.
            // notificationsGranted and locationGranted are passed to it without being checked.
            boolean entryProviderChanged = $composer.g(uiState) | $composer.g(typhoonsState)
                    | $composer.g(refreshingState) | $composer.g(searchQueryState) | $composer.g(intensityState)
                    | $composer.g(screenModeState) | $composer.g(resolvedLocationState) | $composer.i(viewModel)
                    | $composer.g(lastUpdatedText) | $composer.i(backStack) | $composer.g(refreshSettingsState)
                    | $composer.i(context) | $composer.i(notificationPermissionLauncher)
                    | $composer.g(notificationsAfterLocation) | $composer.i(locationPermissionLauncher)
                    | $composer.h(updateDialogEnabled) | $composer.g(updateCheckRequested)
                    | $composer.g(latestUpdateState) | $composer.g(selectedState) | $composer.g(fetchingState);
            Object entryProviderCache = $composer.H();
            if (entryProviderChanged || entryProviderCache == empty) {
                entryProviderCache = new AppNavHostBuilder(viewModel, lastUpdatedText, backStack, uiState, typhoonsState,
                        refreshingState, searchQueryState, intensityState, screenModeState, resolvedLocationState,
                        context, notificationPermissionLauncher, notificationsAfterLocation,
                        locationPermissionLauncher, updateDialogEnabled, updateCheckRequested, refreshSettingsState,
                        notificationsGranted, locationGranted, latestUpdateState,
                        selectedState, fetchingState);
                $composer.d0(entryProviderCache);
            }
            N2.c_2 entryProvider = (N2.c_2) entryProviderCache;
            $composer.p(false);
            // The backStack given to the host is the same object held by OpenDetailEffect and
            // AppNavHostBuilder.
            Q2.a.i(backStack, modifier, null, firstTransition, secondTransition, thirdTransition, fourthTransition,
                    entryProvider, $composer, 115016112);
        }
        p0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // ScreenContentLambda holds the five arguments and the caller's original $changed, not
            // $dirty.
            scopeUpdate.d = new ScreenContentLambda(viewModel, openTyphoonId, onOpenHandled, stopTrackingRequested,
                    onStopTrackingHandled, $changed);
        }
    }

    /**
     * Boxes value with Boolean.valueOf and writes it through setValue; both granted branches of
     * requestNotificationPermission use it.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState $this$setBooleanState, boolean value) {
        $this$setBooleanState.setValue(Boolean.valueOf(value));
    }

    /**
     * Asks for the location permission. The branch depends on whether it is already granted, not on
     * askNotifications (whether the notification request follows), which is kept for the answer.
     */
    public static final void requestLocationPermission(TyphoonViewModel viewModel, activity.EventHandler locationLauncher,
            runtime.MutableState locationGranted, Context context, activity.EventHandler notificationLauncher,
            runtime.MutableState notificationsGranted, runtime.MutableState notificationsAfterLocation,
            boolean askNotifications) {
        // hasLocationPermission() is checked on each call, so a permission granted since an
        // earlier check skips the launcher.
        if (viewModel.locationProvider.hasLocationPermission()) {
            // Set before viewModel.refreshLocation() runs, so anything that reacts to that call already sees the
            // flag as true.
            locationGranted.setValue(Boolean.TRUE);
            viewModel.refreshLocation();
            // When location is already granted, the notification request, if wanted, starts at
            // once instead of waiting for a launcher result.
            if (askNotifications) {
                requestNotificationPermission(viewModel, context, notificationLauncher, notificationsGranted);
            }
        } else {
            // Keeps askNotifications for later use and then starts the location request.
            notificationsAfterLocation.setValue(askNotifications);
            // Both permissions in locationPermissions are launched together. This method returns
            // without waiting, and the answer arrives through the launcher's callback.
            locationLauncher.a(locationPermissions);
        }
    }

    /**
     * Below API 33, or when notifications are already granted, this marks them granted,
     * calls viewModel.updateLiveNotifications() and passes the application context on. Otherwise it only asks for the
     * permission.
     */
    public static final void requestNotificationPermission(TyphoonViewModel viewModel, Context context,
            activity.EventHandler notificationLauncher, androidx.compose.runtime.MutableState notificationsGranted) {
        Context applicationContext;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that this branch
        // treats notifications as granted without asking.
        if (Build.VERSION.SDK_INT < 33) {
            setBooleanState(notificationsGranted, true);
            viewModel.updateLiveNotifications();
            applicationContext = context.getApplicationContext();
            O2.m_2.f(applicationContext, "getApplicationContext(...)");
            // Scheduling uses the application context rather than the context that was passed in.
            LiveUpdateWork.schedule(applicationContext);
        } else {
            // A zero result from h1.b_2.a takes the same path as the pre-33 branch: the flag is
            // set, notifications are updated and the work is scheduled.
            if (h1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                setBooleanState(notificationsGranted, true);
                viewModel.updateLiveNotifications();
                applicationContext = context.getApplicationContext();
                O2.m_2.f(applicationContext, "getApplicationContext(...)");
                LiveUpdateWork.schedule(applicationContext);
            } else {
                // The granted flag is left unset here. The launcher's result callback decides
                // what happens next.
                notificationLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
    }
}
