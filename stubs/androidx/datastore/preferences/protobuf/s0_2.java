package androidx.datastore.preferences.protobuf;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: an R8-merged static holder under an obfuscated name; so far L(a, b) =
 * CoroutineContext.plus (on the E2 names, with K and A: an element's plus, minusKey and get, shapes
 * only, since the E2 context has no keys and nothing runs their caller ZeroDensity), Q(id, composer) and R(id, args, composer) = stringResource (from
 * LocalContext), O(inputs, saver, init, composer, changed, defaults) = rememberSaveable (kept in a
 * remember slot, made again when an input changes; the host keeps the activity, so nothing is
 * saved), d = Material3's HorizontalDivider, B() and F() material icons. Its app-helper roles come
 * with their issues: w(typhoon, location) = the app's distanceTo (its other name AppHelpers), a =
 * the app's demo banner, SettingsContent = the app's settings screen.
 */
public final class s0_2 {
    private s0_2() {}

    public static String Q(int id, runtime.ComposeContext composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String R(int id, Object[] args, runtime.ComposeContext composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    public static Object O(Object[] inputs, k2.f_2 saver, N2.a init, runtime.ComposeContext composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == U.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static E2.i_2 L(E2.g_2 element, E2.i_2 context) {
        throw new UnsupportedOperationException("E2 coroutine contexts are shapes only here");
    }

    public static E2.i_2 K(E2.g_2 element, E2.h_2 key) {
        throw new UnsupportedOperationException("E2 coroutine contexts are shapes only here");
    }

    public static E2.g_2 A(E2.g_2 element, E2.h_2 key) {
        throw new UnsupportedOperationException("E2 coroutine contexts are shapes only here");
    }

    /** Material3's HorizontalDivider: a plain view, the width of its parent and 1 dp high. */
    public static void d(int defaults, runtime.ComposeContext composer) {
        compose.ComposeHostView.startNode(composer, Divider.INSTANCE, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 1.0F));
        composer.endGroup(true);
    }

    private enum Divider implements compose.ComposeHostView.NodeView {
        INSTANCE;

        @Override
        public android.view.View show(android.content.Context context, android.view.View old) {
            return old != null && old.getClass() == android.view.View.class ? old : new android.view.View(context);
        }
    }

    private static s0.ActionHandler warning;

    /** The material icon Filled.Warning (errors and support): a placeholder vector. */
    public static s0.ActionHandler B() {
        if (warning == null) {
            warning = new s0.d_2("Filled.Warning", false).b();
        }
        return warning;
    }

    private static s0.ActionHandler terrain;

    /** The material icon Filled.Terrain (the third basemap): a placeholder vector. */
    public static s0.ActionHandler F() {
        if (terrain == null) {
            terrain = new s0.d_2("Filled.Terrain", false).b();
        }
        return terrain;
    }

    private static final int SECTION_KEY = -1502388121;
    private static final int TOGGLE_ROW_KEY = -1502388120;

    /** The app's settings section (f): its title, then a full-width card of its content. */
    public static void f(String title, c0.d_2 content, runtime.ComposeContext composer, int changed) {
        Q.J2_2 typography = (Q.J2_2) composer.consume(Q.L2.a);
        long primary = ((Q.c0_2) composer.consume(Q.f0_2.a)).a;
        Q.l1_2.node(composer, SECTION_KEY, compose.ComposeHostView.Layout.COLUMN, null, () -> {
            Q.A2_2.b(title, androidx.compose.foundation.layout.c_2.i(g0.m_2.a, 4, 8, 1), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.i, composer, 0, 0, 65530);
            Q.l1_2.d(androidx.compose.foundation.layout.d_2.a, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.d(c, 0), composer, 6, 14);
        });
    }

    /**
     * The app's settings toggle row (g): a list item of the icon, the title over the summary, and a
     * switch (ToggleRow, described by contentDescription) that is enabled unless said otherwise
     * (defaults bit 0x80: enabled left out); a divider follows when showDivider.
     */
    public static void g(String title, String summary, vector.ImageVector icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String contentDescription, boolean showDivider, boolean enabled, runtime.ComposeContext composer, int changed, int defaults) {
        boolean switchEnabled = (defaults & 128) != 0 || enabled;
        Q.J2_2 typography = (Q.J2_2) composer.consume(Q.L2.a);
        long secondary = ((Q.c0_2) composer.consume(Q.f0_2.a)).s;
        composer.startGroup(TOGGLE_ROW_KEY);
        Q.K0_2.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.A2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, (runtime.ComposeContext) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.A2_2.b(summary, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, (runtime.ComposeContext) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.C0_2.a(icon, null, null, 16L, (runtime.ComposeContext) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, new app.forecast.ToggleRow(contentDescription, checked, (N2.c_2) onCheckedChange::invoke, switchEnabled), null, 0.0F, 0.0F, composer, 0, 0);
        if (showDivider) {
            d(0, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The great-circle distance (km) from the typhoon's latest point to the location; null without
     * a point or without a valid location.
     */
    public static Double w(weather.typhoon.TyphoonInputEntity typhoon, weather.typhoon.UserLocation location) {
        weather.typhoon.TyphoonPoint latest = app.filter.TyphoonCategories.latestPoint(typhoon);
        if (latest == null || location == null || !location.isValid()) {
            return null;
        }
        double dLat = Math.toRadians(location.latitude - latest.lat);
        double dLng = Math.toRadians(location.longitude - latest.lng);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latest.lat)) * Math.cos(Math.toRadians(location.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * The app's demo-data banner (a): a card with its text and, given onClose, a button that leaves
     * the demo. Bit 2 of defaults leaves out compact (false), bit 4 onClose (null).
     */
    public static void a(g0.p_2 modifier, boolean compact, kotlin.jvm.functions.Function0 onClose, U.o_2 composer, int changed, int defaults) {
        composer.U(-1523781364);
        kotlin.jvm.functions.Function0 close = (defaults & 4) == 0 ? onClose : null;
        Q.l1_2.d(modifier.c(androidx.compose.foundation.layout.d_2.a), null,
                Q.l1_2.l(((Q.c0_2) composer.k(Q.f0_2.a)).c, 0L, composer, 14), null,
                c0.j_2.d(-1083315592, new DemoBannerContent(close), composer), composer, 196608, 26);
        U.p0_2 scope = composer.r();
        if (scope != null) {
            N2.a restartClose = onClose == null || onClose instanceof N2.a ? (N2.a) onClose : onClose::invoke;
            scope.d = new app.map.DelegatingContentLambda(modifier, compact, restartClose, changed, defaults);
        }
    }

    /** The demo banner's card content: the text, then the exit button when there is an onClose. */
    static final class DemoBannerContent implements N2.f_2 {
        final kotlin.jvm.functions.Function0 onClose;

        DemoBannerContent(kotlin.jvm.functions.Function0 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object b(Object scope, Object composerArg, Object changed) {
            U.o_2 composer = (U.o_2) composerArg;
            app.forecast.ButtonComposableSingletons.lambda7.d(composer, 0);
            if (onClose != null) {
                Q.l1_2.b(onClose, null, false, null, null, null, null, null,
                        new c0.d_2(-1950126893, app.forecast.ButtonContentLambda.filledTonalButton, false), composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The app's settings screen (SettingsContent): a scaffold of the top bar (the title, a back
     * button calling onBack) over the scrolling column of the language, notifications, appearance
     * and about sections. notificationsAllowed and locationAllowed are the permission states: without
     * them the "on" summaries say notifications are not allowed and the permission buttons show;
     * updateEnabled shows the update row, which is disabled while checking.
     */
    public static void SettingsContent(app.settings.UserSettings settings, boolean notificationsAllowed, boolean locationAllowed,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 setThemeMode, kotlin.jvm.functions.Function1 setLanguage,
            kotlin.jvm.functions.Function1 onLiveToggle, kotlin.jvm.functions.Function1 onEmergencyToggle,
            kotlin.jvm.functions.Function1 onLocationToggle, kotlin.jvm.functions.Function1 setDynamicColor,
            kotlin.jvm.functions.Function1 setBasemap, kotlin.jvm.functions.Function0 onNotificationPermission,
            kotlin.jvm.functions.Function0 onLocationPermission, kotlin.jvm.functions.Function0 onOpenLicences, boolean updateEnabled,
            kotlin.jvm.functions.Function0 onCheckUpdate, boolean checking, g0.p_2 modifier, runtime.Composer composer, int changed) {
        U.o_2 c = (U.o_2) composer;
        c.U(-1203714457);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        app.forecast.SettingsScreenContent content = new app.forecast.SettingsScreenContent(settings, setLanguage::invoke, context,
                !notificationsAllowed, onLiveToggle::invoke, onEmergencyToggle::invoke, settings.cachedUserLocation != null,
                onLocationToggle::invoke, !notificationsAllowed, !locationAllowed, onNotificationPermission::invoke,
                onLocationPermission::invoke, setDynamicColor::invoke, setThemeMode::invoke, setBasemap::invoke, updateEnabled, checking,
                onCheckUpdate::invoke, onOpenLicences::invoke, version);
        N2.a back = onBack::invoke;
        Q.s1_2.a(modifier == null ? g0.m_2.a : modifier, c0.j_2.d(-1203708125, new app.forecast.ScreenContent(back, context, 1), c), null,
                null, null, 0, 0L, 0L, null, c0.j_2.d(-1203701793, content, c), c, 805306416, 445);
        U.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = (N2.e_2) (again, ch) -> {
                SettingsContent(settings, notificationsAllowed, locationAllowed, onBack, setThemeMode, setLanguage, onLiveToggle,
                        onEmergencyToggle, onLocationToggle, setDynamicColor, setBasemap, onNotificationPermission, onLocationPermission,
                        onOpenLicences, updateEnabled, onCheckUpdate, checking, modifier, (runtime.Composer) again, U.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
