/*
 * Renders the body of the detail screen inside the padding it receives. One column holds an
 * optional progress header, the model's header, an optional tagged divider, the tab row and the
 * animated tab page. The held scroll state is read twice: once for the tab row's selected index
 * and once for the page index given to AnimatedTabContent. The model, the showLabel flag and the
 * three handlers pass through to AnimatedTabContent unchanged.
 */
package app.forecast;

import Q.g1_2;
import Q.m2;

import U.j0_2;

import app.map.MapBasemap;
import app.main.ui.NavGraphLambda;
import app.map.MapOverlayContent;
import app.map.TagSemantics;
import app.screens.DetailScreens;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

public final class TabPageContent implements N2.f_2 {
    public final boolean showHeader;
    public final TyphoonInputEntity model;
    public final boolean showLabel;
    public final String label;
    public final U.d0_2 scrollState;
    public final List tabs;
    public final TyphoonPoint onAction;
    public final UserLocation onToggle;
    public final MapBasemap onDismiss;

    public TabPageContent(
            boolean showHeader,
            TyphoonInputEntity model,
            boolean showLabel,
            String label,
            U.d0_2 scrollState,
            List tabs,
            TyphoonPoint onAction,
            UserLocation onToggle,
            MapBasemap onDismiss) {
        this.showHeader = showHeader;
        this.model = model;
        this.showLabel = showLabel;
        this.label = label;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    /**
     * Emits only when the adjusted flags, masked with 19, differ from 18 or composer.x() is false.
     * When flags has neither bit 2 nor bit 4 set, the code adds 4 if composer.g(padding) returns
     * true and 2 otherwise. For example, flags 0 with composer.g false becomes 2, and 2 & 19 = 2,
     * so the content is emitted.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object flags) {
        A.U_2 paddingValues = (A.U_2) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        O2.m_2.g(paddingValues, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            // Column: optional progress header, summary, optional divider, tab row and the animated tab page.
            g0.m_2 companion = g0.m_2.a;
            // The padding values are applied over the fill modifier, so every child sits inside
            // the scaffold's padding.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a.c(composer, paddedModifier);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(D0.j_2.f, composer, measurePolicy);
            U.b_2.u(D0.j_2.e, composer, localMap);
            D0.h_2 keyHashSetter = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(keyHash))) {
                D.p_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.u(D0.j_2.d, composer, materialized);
            composer.S(1674302788);
            // The progress element appears only when showHeader is set. Its S/p(false) pair still
            // runs when the flag is false, which keeps the group structure the same either way.
            if (this.showHeader) {
                s0_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16, 4), true, null, composer, 54, 4);
            }
            composer.p(false);
            TyphoonInputEntity typhoonInputEntity = this.model;
            DetailScreens.header(typhoonInputEntity, composer, 0);
            composer.S(1674310961);
            U.S_2 empty = U.k_2.a;
            boolean showLabel = this.showLabel;
            // The divider and its semantics tag depend on showLabel. The TagSemantics of kind 4 is
            // rebuilt only when composer.g(label) reports a change or nothing has been stored yet.
            if (showLabel) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composer.S(1674316230);
                String str = this.label;
                boolean changed = composer.g(str);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TagSemantics(str, 4);
                    composer.d0(rememberedValue);
                }
                N2.c_2 function1 = (N2.c_2) rememberedValue;
                composer.p(false);
                g1_2.c(L0.k_2.a(fillElement, false, function1), 0L, 0L, 0, 0.0F, composer, 0);
            }
            composer.p(false);
            U.d0_2 scrollState = this.scrollState;
            int selectedTab = scrollState.g();
            long containerColor = ((Q.c0_2) composer.k(Q.f0_2.a)).J;
            g0.p_2 tabRowModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            List list = this.tabs;
            // The tab row's contents come from MapOverlayContent of kind 2, built over the tab
            // list and the same scroll state, and the selected index is the g() read just above.
            m2.a(selectedTab, tabRowModifier, containerColor, 0L, null, null, c0.j_2.d(854193511, new MapOverlayContent(list, 2, scrollState), composer), composer, 1572912);
            int currentTab = scrollState.g();
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and true as the second argument, the animated page gets the column's
            // remaining height below the tab row.
            g0.p_2 weightModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.a);
            Integer valueOf = currentTab;
            composer.S(1674341155);
            Object rememberedValue2 = composer.H();
            // The transition function NavGraphLambda(21) has no change check and is created only
            // when the stored value is the empty marker; after that it is reused.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavGraphLambda(21);
                composer.d0(rememberedValue2);
            }
            N2.c_2 transitionSpec = (N2.c_2) rememberedValue2;
            composer.p(false);
            MapBasemap trackSelection = this.onDismiss;
            TyphoonPoint typhoonPoint = this.onAction;
            UserLocation userLocation = this.onToggle;
            // The current tab index is the target value, and "detail-tab" is the label string.
            // showLabel, not showHeader, becomes AnimatedTabContent's second argument.
            androidx.compose.animation.a.a(valueOf, weightModifier, transitionSpec, null, "detail-tab", null,
                    c0.j_2.d(1382374907, new AnimatedTabContent(typhoonInputEntity, showLabel, typhoonPoint, userLocation, trackSelection), composer), composer, 1597824, 40);
            // Closes the column node opened at W(); everything above must stay between the two
            // calls.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
