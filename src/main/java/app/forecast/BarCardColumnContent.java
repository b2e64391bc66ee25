/*
 * Holds three untyped slots and an integer kind, and b() reads them differently for each kind.
 * Kind 0 builds a top bar action from a function and two strings. Kind 1 lays out a card column
 * with up to three optional labelled values. Every other kind, including the 2 set by the second
 * constructor, builds a centered column with an icon, three texts and two buttons.
 * TabScaffoldContent uses kind 0, passing its tab-selection function and two strings.
 */
package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;
import Q.l1_2;

import U.V0_2;
import U.j0_2;

import alderex.org.typhoonEye.R;
import androidx.datastore.preferences.protobuf.s0_2;

import app.detail.DetailValue;
import app.main.ui.ActionDispatcher;
import app.map.TagSemantics;
import app.screens.DetailScreens;

public final class BarCardColumnContent implements N2.f_2 {
    // 0: top bar action, 1: detail card column, 2: centered confirmation column
    public final int kind;
    /**
     * Kind 0 casts this to N2.c_2, kind 1 to DetailValue and other kinds to N2.a for the primary
     * button.
     */
    public final Object leading;
    /**
     * Cast to String in kinds 0 and 2 and to DetailValue in kind 1, so a value of the wrong type
     * throws ClassCastException when b() runs.
     */
    public final Object title;
    /**
     * Kind 0 casts this to String for the semantics tag, kind 1 to DetailValue and other kinds to
     * N2.a for the secondary button.
     */
    public final Object trailing;

    public BarCardColumnContent(Object leading, Object title, Object trailing, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
    }

    /**
     * Fixes kind at 2, so b() takes its default branch: title becomes the heading and the two
     * actions drive the two buttons.
     */
    public BarCardColumnContent(String title, N2.a leading, N2.a trailing) {
        this.kind = 2;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object flags) {
        int i = this.kind;
        Object leading = this.leading;
        Object title = this.title;
        Object trailing = this.trailing;
        switch (i) {
            case 0:
                A.b0_2 rowScope = (A.b0_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                O2.m_2.g(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.S(1674280692);
                    N2.c_2 function1 = (N2.c_2) leading;
                    boolean changed = composer.g(function1) | composer.g((String) title);
                    Object rememberedValue = composer.H();
                    U.S_2 empty = U.k_2.a;
                    // The ActionDispatcher is rebuilt and stored with d0 only when either
                    // composer.g check returns true or the stored value is the empty marker.
                    // Otherwise the instance from H() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(function1, 1, (String) title);
                        composer.d0(rememberedValue);
                    }
                    N2.a function02 = (N2.a) rememberedValue;
                    composer.p(false);
                    g0.m_2 companion = g0.m_2.a;
                    composer.S(1674283198);
                    String str = (String) trailing;
                    boolean changed2 = composer.g(str);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built with kind 3 from the trailing string, and stored or reused by the
                        // same rule as the dispatcher above.
                        rememberedValue2 = new TagSemantics(str, 3);
                        composer.d0(rememberedValue2);
                    }
                    N2.c_2 function12 = (N2.c_2) rememberedValue2;
                    composer.p(false);
                    // The stored dispatcher is the click action, and the modifier carries the
                    // semantics function built from the trailing string.
                    l1_2.f(function02, L0.k_2.a(companion, false, function12), false, null, null, ComposableLambdas.secondLambda, composer, 1572864);
                } else {
                    composer.N();
                }
                break;
            case 1:
                A.y_2 columnScope = (A.y_2) scope;
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                O2.m_2.g(columnScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    g0.m_2 companion2 = g0.m_2.a;
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion2, 14);
                    // Column node setup follows a fixed order: keyHash is read, then a new node is
                    // created when composer.O is set, or g0() is called when it is not. After that
                    // the measure policy, the local map, the key hash and the materialized
                    // modifier are set, and composer.p(true) at the end closes the node.
                    A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer2, 0);
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    g0.p_2 materialized = g0.a.c(composer2, paddedModifier);
                    D0.k_2.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    U.b_2.u(D0.j_2.f, composer2, measurePolicy);
                    U.b_2.u(D0.j_2.e, composer2, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer2.O || !O2.m_2.b(composer2.H(), Integer.valueOf(keyHash))) {
                        D.p_2.x(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    U.b_2.u(D0.j_2.d, composer2, materialized);
                    String heading = s0_2.Q(R.string.bar_title, composer2);
                    O0.O textStyle = ((J2_2) composer2.k(L2.a)).i;
                    A2_2.b(heading, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.d_2.b(companion2, 8));
                    composer2.S(-1438732419);
                    DetailValue detailValue = (DetailValue) leading;
                    // A null value omits its labelled row, but its composer.S/p(false) pair still
                    // runs, so all three groups are emitted in every case.
                    if (detailValue != null) {
                        DetailScreens.labeledValue(s0_2.Q(R.string.bar_first_signal, composer2), detailValue, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.S(-1438724034);
                    DetailValue detailValue2 = (DetailValue) title;
                    if (detailValue2 != null) {
                        DetailScreens.labeledValue(s0_2.Q(R.string.bar_first_spike, composer2), detailValue2, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.S(-1438715618);
                    DetailValue detailValue3 = (DetailValue) trailing;
                    if (detailValue3 != null) {
                        DetailScreens.labeledValue(s0_2.Q(R.string.bar_first_recovery, composer2), detailValue3, composer2, 0);
                    }
                    composer2.p(false);
                    // Closes the column node opened with W(); it must follow the three value
                    // groups so that they stay inside the card column.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                break;
            default:
                A.y_2 columnScope2 = (A.y_2) scope;
                U.o_2 composer3 = (U.o_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                O2.m_2.g(columnScope2, "$this$CenteredScrollColumn");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    s0.e_2 icon = c2.v_2.v();
                    V0_2 colorsLocal = Q.f0_2.a;
                    // Tints the icon with the theme's a colour at alpha factor 0.6.
                    long tint = n0.o_2.b(0.6F, ((Q.c0_2) composer3.k(colorsLocal)).a);
                    g0.m_2 companion3 = g0.m_2.a;
                    C0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(companion3, 64), tint, composer3, 432, 0);
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(companion3, 16));
                    V0_2 typographyLocal = L2.a;
                    O0.O titleStyle = ((J2_2) composer3.k(typographyLocal)).f;
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    // The title gets the theme's f style, and the subtitle and tip below use k and
                    // l, both in the theme's s colour. 8-unit spacers separate them, and a 24-unit
                    // gap comes before the buttons.
                    A2_2.b((String) title, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65022);
                    float spacing = 8;
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(companion3, spacing));
                    String subtitle = s0_2.Q(R.string.destructive_action_subtitle, composer3);
                    O0.O subtitleStyle = ((J2_2) composer3.k(typographyLocal)).k;
                    A2_2.b(subtitle, null, ((Q.c0_2) composer3.k(colorsLocal)).s, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65018);
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(companion3, spacing));
                    String tip = s0_2.Q(R.string.destructive_action_tip, composer3);
                    O0.O tipStyle = ((J2_2) composer3.k(typographyLocal)).l;
                    A2_2.b(tip, null, ((Q.c0_2) composer3.k(colorsLocal)).s, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, tipStyle, composer3, 0, 0, 65018);
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(companion3, 24));
                    c0.d_2 primaryContent = ButtonComposableSingletons.primaryButtonContent;
                    // The leading action drives the primary button, whose content comes from
                    // ButtonComposableSingletons, and the trailing action drives the secondary
                    // one.
                    l1_2.b((N2.a) leading, null, false, null, null, null, null, null, primaryContent, composer3, 805306368, 510);
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.b(companion3, spacing));
                    c0.d_2 secondaryContent = ButtonComposableSingletons.secondaryButtonContent;
                    l1_2.i((N2.a) trailing, null, false, null, null, null, null, secondaryContent, composer3, 805306368);
                } else {
                    composer3.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
