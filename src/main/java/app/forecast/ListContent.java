/*
 * Supplies the content for five two-argument composable slots, chosen by mode. Mode 0 is a top app
 * bar, mode 1 is an animated element, mode 2 is a language picker, mode 3 is a theme selection
 * item, and every other mode is a map basemap selection item. Each branch calls N() when the flags
 * mask 3 to 2 and x() is true, and emits otherwise. Modes 0 and 1 pass their fields on to
 * ComposableContent modes 1 and 2, so their callback and String slots must keep the types those
 * modes cast to.
 */
package app.forecast;

import Q.A2_2;
import Q.F0;
import Q.G2_2;
import Q.H2_2;
import Q.J2_2;
import Q.K0_2;
import Q.L2;
import Q.j1_2;
import Q.z1_2;

import U.V0_2;
import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.s0_2;

import app.main.ui.ActionDispatcher;
import app.main.ui.AppContent;
import app.map.MapBasemap;
import app.ui.motion.Easings;
import app.settings.AppLanguage;
import app.settings.ThemeMode;
import app.settings.UserSettings;

import java.util.Iterator;

public final class ListContent implements N2.e_2 {
    /**
     * Decides which field types d expects. Mode 3 and the default branch both read first as
     * UserSettings and third as an icon.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for mode 1. It stores text in third, the callback in first and the label in second,
     * which are the exact slots case 1 reads.
     */
    public ListContent(String text, N2.c_2 callback, String label) {
        this.mode = 1;
        this.third = text;
        this.first = callback;
        this.second = label;
    }

    @Override
    public final Object d(Object receiver, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) receiver;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // first is used twice: it is wrapped into the title through AppContent mode 3,
                    // and it is passed as the last content argument to Q.w_2.a.
                    O0.s_2 behavior = (O0.s_2) this.first;
                    c0.d_2 title = c0.j_2.d(1710130284, new AppContent(3, behavior), composer);
                    c0.d_2 navigationIcon = c0.j_2.d(1319535905, new ComposableContent((N2.a) this.second, 1, (String) this.third), composer);
                    float height = H2_2.a;
                    V0_2 colorSchemeLocal = Q.f0_2.a;
                    // Colors J and F come from the current scheme. n0.o_2.g fills the last three
                    // color arguments of colors.a.
                    long color = ((Q.c0_2) composer.k(colorSchemeLocal)).J;
                    long color1 = ((Q.c0_2) composer.k(colorSchemeLocal)).F;
                    long color2 = n0.o_2.g;
                    Q.c0_2 colorScheme = (Q.c0_2) composer.k(colorSchemeLocal);
                    G2_2 colors = colorScheme.T;
                    if (colors == null) {
                        // cached on the color scheme after the first build
                        colors = new G2_2(Q.f0_2.d(colorScheme, T.B_2.a), Q.f0_2.d(colorScheme, T.D_2.f), Q.f0_2.d(colorScheme, T.B_2.e), Q.f0_2.d(colorScheme, T.B_2.c), Q.f0_2.d(colorScheme, T.B_2.f));
                        colorScheme.T = colors;
                    }
                    Q.w_2.a(title, null, null, navigationIcon, 0.0f, 0.0f, null, colors.a(color, color1, color2, color2, color2), behavior, composer, 3078);
                }
                return unit;
            case 1:
                U.o_2 composer2 = (U.o_2) receiver;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The content shows only while third has at least one character. Enter uses
                    // duration 300 with Easings.ENTER and exit uses 200 with Easings.EXIT. The
                    // ComposableContent receives first as its callback and second as its text.
                    androidx.compose.animation.b_2.c(((String) this.third).length() > 0, null, t.H_2.a(u.d_2.q(300, 2, Easings.ENTER), 2), t.H_2.b(u.d_2.q(200, 2, Easings.EXIT), 2), null, c0.j_2.d(1652599684, new ComposableContent((N2.c_2) this.first, 2, (String) this.second), composer2), composer2, 1572864, 18);
                }
                return unit;
            case 2:
                U.o_2 composer3 = (U.o_2) receiver;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    float elevation = F0.a;
                    // Heading built from the three language singletons, with a color derived from
                    // the scheme's p color.
                    K0_2.a(ComposableSingletons.lambdaLanguageTitle, null, ComposableSingletons.lambdaLanguageDescription,
                            ComposableSingletons.lambdaLanguageIcon, null, F0.a(((Q.c0_2) composer3.k(Q.f0_2.a)).p, composer3, 510), 0.0f, 0.0f, composer3, 27654, 422);
                    // The column fills its space, carries semantics from F.a.a, and takes 8
                    // through c_2.j.
                    g0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(L0.k_2.a(androidx.compose.foundation.layout.d_2.a, false, F.a.a), 0.0f, 0.0f, 0.0f, 8, 7);
                    A.x_2 columnPolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer3, 0);
                    int columnHash = composer3.P;
                    j0_2 columnLocalMap = composer3.m();
                    g0.p_2 columnMaterialized = g0.a.c(composer3, columnModifier);
                    D0.k_2.c.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    U.b_2.u(D0.j_2.f, composer3, columnPolicy);
                    U.b_2.u(D0.j_2.e, composer3, columnLocalMap);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer3.O || !O2.m_2.b(composer3.H(), Integer.valueOf(columnHash))) {
                        D.p_2.x(columnHash, composer3, columnHash, setHash);
                    }
                    U.b_2.u(D0.j_2.d, composer3, columnMaterialized);
                    composer3.S(-580997881);
                    // Walks the AppLanguage entries in their declared order and tracks index so
                    // the divider check can tell when the last row is reached.
                    Iterator it = AppLanguage.getEntries().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppLanguage appLanguage = (AppLanguage) next;
                        composer3.S(-580996979);
                        String label;
                        // The System entry shows a string resource, and every other language shows
                        // its native label.
                        if (appLanguage == AppLanguage.System) {
                            label = s0_2.Q(2131558580, composer3);
                        } else {
                            label = appLanguage.getNativeLabel();
                        }
                        composer3.p(false);
                        g0.m_2 companion = g0.m_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        UserSettings settings = (UserSettings) this.first;
                        boolean selected = settings.appLanguage == appLanguage;
                        L0.f_2 role = new L0.f_2(3);
                        composer3.S(1226201614);
                        N2.c_2 onSelect = (N2.c_2) this.second;
                        // Keyed on both onSelect and appLanguage, so each row caches its own
                        // ActionDispatcher, built in mode 3, carrying that language.
                        boolean changed = composer3.g(onSelect) | composer3.g(appLanguage);
                        Object value = composer3.H();
                        U.S_2 empty = U.k_2.a;
                        if (changed || value == empty) {
                            value = new ActionDispatcher(onSelect, 3, appLanguage);
                            composer3.d0(value);
                        }
                        N2.a onClick = (N2.a) value;
                        composer3.p(false);
                        // The full-width row is wrapped with F.b_2, which carries selected, role
                        // and onClick, and then padded with 16 and 10.
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(g0.a.a(fillElement, new F.b_2(selected, role, onClick, 0)), 16, 10);
                        composer3.S(1226209885);
                        Context context = (Context) this.third;
                        // i checks the Context and g checks the label. Combining them with | runs
                        // both checks on every pass, and the lambda is rebuilt when either one
                        // changes.
                        boolean changed2 = composer3.i(context) | composer3.g(label);
                        Object value2 = composer3.H();
                        if (changed2 || value2 == empty) {
                            value2 = new SemanticsLabelLambda(0, context, label);
                            composer3.d0(value2);
                        }
                        N2.c_2 semantics = (N2.c_2) value2;
                        composer3.p(false);
                        g0.p_2 semanticsModifier = L0.k_2.a(rowModifier, false, semantics);
                        g0.g_2 verticalAlignment = g0.c_2.o;
                        A.a0_2 rowPolicy = A.Y_2.a(A.j_2.a, verticalAlignment, composer3, 48);
                        int rowHash = composer3.P;
                        j0_2 rowLocalMap = composer3.m();
                        g0.p_2 rowMaterialized = g0.a.c(composer3, semanticsModifier);
                        D0.k_2.c.getClass();
                        D0.i_2 rowConstructor = D0.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(rowConstructor);
                        } else {
                            composer3.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer3, rowPolicy);
                        U.b_2.u(D0.j_2.e, composer3, rowLocalMap);
                        D0.h_2 rowSetHash = D0.j_2.g;
                        if (composer3.O || !O2.m_2.b(composer3.H(), Integer.valueOf(rowHash))) {
                            D.p_2.x(rowHash, composer3, rowHash, rowSetHash);
                        }
                        U.b_2.u(D0.j_2.d, composer3, rowMaterialized);
                        // checked repeats the comparison used for selected, so the row state and
                        // j1_2.a always agree.
                        boolean checked = settings.appLanguage == appLanguage;
                        j1_2.a(checked, null, false, null, composer3, 48);
                        O0.O textStyle = ((J2_2) composer3.k(L2.a)).j;
                        A2_2.b(label, androidx.compose.foundation.layout.c_2.j(companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65532);
                        composer3.p(true);
                        composer3.S(-580944862);
                        // divider between rows, not after the last one
                        if (index < kotlin.collections.CollectionsKt.getLastIndex(AppLanguage.getEntries())) {
                            s0_2.d(0, composer3);
                        }
                        composer3.p(false);
                        index = nextIndex;
                    }
                    // p(false) closes the group opened before the loop, and p(true) closes the
                    // column block.
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            case 3:
                U.o_2 composer4 = (U.o_2) receiver;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Shown as selected when the stored theme mode equals second. third is the
                    // icon passed to IconContent mode 0.
                    z1_2.a_2.b(((UserSettings) this.first).themeMode == (ThemeMode) this.second, null, c0.j_2.d(-104403655, new IconContent((s0.e_2) this.third, 0), composer4), composer4, 3456, 2);
                }
                return unit;
            default:
                U.o_2 composer5 = (U.o_2) receiver;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Shown as selected when the stored map basemap equals second. third is the
                    // icon passed to IconContent mode 1.
                    z1_2.a_2.b(((UserSettings) this.first).mapBasemap == (MapBasemap) this.second, null, c0.j_2.d(-2082304061, new IconContent((s0.e_2) this.third, 1), composer5), composer5, 3456, 2);
                }
                return unit;
        }
    }
}
