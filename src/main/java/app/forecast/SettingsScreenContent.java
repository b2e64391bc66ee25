/*
 * Builds the settings screen body from a padding argument. The padding flows into a modifier
 * chain, one column node is opened, and four titled sections are emitted in it through s0_2.f.
 * Each section gets a lambda object built from the fields it needs, wrapped by c0.j_2.d under its
 * own key. This class only routes its twenty constructor values to ListContent,
 * NotificationSettings, SettingsPanelContent and AboutSectionContent.
 */
package app.forecast;

import U.j0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import app.settings.UserSettings;

public final class SettingsScreenContent implements N2.f_2 {
    public final UserSettings $settings;
    /**
     * Goes only to ListContent, with tag 2.
     */
    public final N2.c_2 $onPrimaryAction;
    /**
     * Handed to all four section lambdas.
     */
    public final Context $context;
    public final boolean $notificationsBlocked;
    public final N2.c_2 $onToggle;
    public final N2.c_2 $onSecondary;
    public final boolean $hasSavedLocation;
    public final N2.c_2 $onLocationToggle;
    public final boolean $showNotificationButton;
    public final boolean $showLocationButton;
    public final N2.a $onNotificationPermission;
    public final N2.a $onLocationPermission;
    public final N2.c_2 $onDynamicColorChange;
    public final N2.c_2 $onThemeModeChange;
    public final N2.c_2 $onBasemapChange;
    public final boolean $isVisible;
    public final boolean $isActive;
    public final N2.a $onCheckUpdate;
    public final N2.a $onOpen;
    public final String $version;

    /**
     * Seven N2.c_2, four N2.a and six boolean parameters share types, so only their position tells
     * them apart.
     */
    public SettingsScreenContent(UserSettings userSettings, N2.c_2 function1, Context context, boolean z, N2.c_2 function12, N2.c_2 function13, boolean z2, N2.c_2 function14, boolean z3, boolean z4, N2.a function0, N2.a function02, N2.c_2 function15, N2.c_2 function16, N2.c_2 function17, boolean z5, boolean z6, N2.a function03, N2.a function04, String str) {
        this.$settings = userSettings;
        this.$onPrimaryAction = function1;
        this.$context = context;
        this.$notificationsBlocked = z;
        this.$onToggle = function12;
        this.$onSecondary = function13;
        this.$hasSavedLocation = z2;
        this.$onLocationToggle = function14;
        this.$showNotificationButton = z3;
        this.$showLocationButton = z4;
        this.$onNotificationPermission = function0;
        this.$onLocationPermission = function02;
        this.$onDynamicColorChange = function15;
        this.$onThemeModeChange = function16;
        this.$onBasemapChange = function17;
        this.$isVisible = z5;
        this.$isActive = z6;
        this.$onCheckUpdate = function03;
        this.$onOpen = function04;
        this.$version = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.U_2 padding = (A.U_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O2.m_2.g(padding, "padding");
        // Fold in whether the padding changed, then skip when nothing changed
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The chain is built in this order: padding first, then k3.b_2.o with the value from
        // k3.b_2.n(composer), then c_2.h with 16 and 8, then c_2.j with 32. Each step wraps the
        // previous modifier.
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding);
        g0.p_2 scrollModifier = k3.b_2.o(paddedModifier, k3.b_2.n(composer), true);
        g0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, 16, 8);
        g0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.j(innerModifier, 0.0F, 0.0F, 0.0F, 32, 7);
        A.b_2 topArrangement = A.j_2.a;
        // The children of the column are spaced with A.g_2(20).
        A.x_2 columnPolicy = A.v_2.a(new A.g_2(20), g0.c_2.q, composer, 6);
        int i = composer.P;
        j0_2 localMap = composer.m();
        g0.p_2 materializedModifier = g0.a.c(composer, contentModifier);
        D0.k_2.c.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(D0.j_2.f, composer, columnPolicy);
        U.b_2.u(D0.j_2.e, composer, localMap);
        D0.h_2 setCompositeHash = D0.j_2.g;
        // Uses the same composite hash check as SettingsPanelContent: i is written when composer.O
        // is true or composer.H() differs from i.
        if (composer.O || !O2.m_2.b(composer.H(), i)) {
            D.p_2.x(i, composer, i, setCompositeHash);
        }
        U.b_2.u(D0.j_2.d, composer, materializedModifier);
        String str = s0_2.Q(2131558718, composer);
        c0.d_2 section = c0.j_2.d(-1659910498, new ListContent(this.$settings, this.$onPrimaryAction, this.$context, 2), composer);
        // Each section is a title from string resources plus its lambda, passed to s0_2.f with
        // flags 48. The sections appear in a fixed order: list, notifications, display panel,
        // about.
        s0_2.f(str, section, composer, 48);
        String str2 = s0_2.Q(2131558719, composer);
        // NotificationSettings takes $context after $onNotificationPermission and before
        // $onLocationPermission, which differs from the field order here.
        c0.d_2 section2 = c0.j_2.d(835403861, new NotificationSettings(this.$settings, this.$notificationsBlocked, this.$onToggle, this.$onSecondary, this.$hasSavedLocation, this.$onLocationToggle, this.$showNotificationButton, this.$showLocationButton, this.$onNotificationPermission, this.$context, this.$onLocationPermission), composer);
        s0_2.f(str2, section2, composer, 48);
        String str3 = s0_2.Q(2131558717, composer);
        c0.d_2 section3 = c0.j_2.d(-655835498, new SettingsPanelContent(this.$settings, this.$onDynamicColorChange, this.$context, this.$onThemeModeChange, this.$onBasemapChange), composer);
        s0_2.f(str3, section3, composer, 48);
        String str4 = s0_2.Q(2131558716, composer);
        // $isVisible lands in $updateEnabled and $isActive lands in $checking.
        c0.d_2 section4 = c0.j_2.d(-2147074857, new AboutSectionContent(this.$isVisible, this.$isActive, this.$onCheckUpdate, this.$context, this.$onOpen, this.$version), composer);
        s0_2.f(str4, section4, composer, 48);
        // Closes the column opened above; it is the only p(true) in this method.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
