/*
 * Builds one click action from canInstall and the two callbacks, keeps it in the composition, and
 * passes it to Q.l1_2.k together with a ScreenLambda content of kind 1 made from the same
 * canInstall.
 */
package app.map;

public final class InstallButtonLambda implements N2.e_2 {
    public final boolean canInstall;
    public final N2.a onInstall;
    public final N2.a onOpenUnknownSources;

    public InstallButtonLambda(boolean canInstall, N2.a onInstall, N2.a onOpenUnknownSources) {
        this.canInstall = canInstall;
        this.onInstall = onInstall;
        this.onOpenUnknownSources = onOpenUnknownSources;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(349170536);
            boolean changed = composer.h(canInstall) | composer.g(onInstall) | composer.g(onOpenUnknownSources);
            Object rememberedValue = composer.H();
            // A new ConditionalActionSupplier replaces the stored one only when canInstall or
            // either callback differs from what the composer last saw, or H() returned U.k_2.a;
            // otherwise the stored action is reused.
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new ConditionalActionSupplier(canInstall, onInstall, onOpenUnknownSources);
                composer.d0(rememberedValue);
            }
            N2.a onClick = (N2.a) rememberedValue;
            composer.p(false);
            // ScreenLambda receives the same canInstall value as the supplier, so both are built
            // from one value.
            Q.l1_2.k(onClick, null, false, null, null, null, c0.j_2.d(1685492091, new app.main.ui.ScreenLambda(1, canInstall), composer), composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
