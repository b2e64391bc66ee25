/*
 * Assembles a scaffold from three composable lambdas and a colour set. They are AppContent of kind
 * 2 over the model, MapOverlayContent of kind 1 over the back action and the title, and a
 * BarCardColumnContent top bar action of kind 0. The colours come from H2_2.a, applied to the
 * theme's J and F colours.
 */
package app.forecast;

import Q.H2_2;

import U.V0_2;

import app.main.ui.AppContent;
import app.map.MapOverlayContent;
import weather.typhoon.TyphoonInputEntity;

public final class TabScaffoldContent implements N2.e_2 {
    public final TyphoonInputEntity tabState;
    public final N2.a onBack;
    public final String title;
    public final N2.c_2 onTabSelected;
    public final String tabLabel;
    public final String tabSubtitle;

    public TabScaffoldContent(TyphoonInputEntity typhoonInputEntity, N2.a onBack, String title, N2.c_2 onTabSelected, String tabLabel, String tabSubtitle) {
        this.tabState = typhoonInputEntity;
        this.onBack = onBack;
        this.title = title;
        this.onTabSelected = onTabSelected;
        this.tabLabel = tabLabel;
        this.tabSubtitle = tabSubtitle;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        U.o_2 composer = (U.o_2) composerArg;
        // Emits only when flags & 3 differs from 2 or composer.x() is false; for example, flags 3
        // gives 3 and always emits.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
            c0.d_2 composableLambda = c0.j_2.d(-1211479510, new AppContent(2, this.tabState), composer);
            c0.d_2 composableLambda2 = c0.j_2.d(1733077676, new MapOverlayContent(this.onBack, 1, this.title), composer);
            // Kind 0 makes BarCardColumnContent cast onTabSelected to N2.c_2 and both tab strings
            // to String, so their order here must match its leading, title and trailing slots.
            c0.d_2 composableLambda3 = c0.j_2.d(1880391829, new BarCardColumnContent(this.onTabSelected, this.tabLabel, this.tabSubtitle, 0), composer);
            float f = H2_2.a;
            V0_2 colorsLocal = Q.f0_2.a;
            Q.w_2.c(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, H2_2.a(((Q.c0_2) composer.k(colorsLocal)).J, ((Q.c0_2) composer.k(colorsLocal)).F, composer, 28), composer, 3462, 178);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
