package app.map;

public final class ExpandableToggleLambda implements N2.e_2 {
    public final boolean expanded;
    public final N2.a onToggle;
    public final N2.a onDismiss;

    public ExpandableToggleLambda(boolean expanded, N2.a onToggle, N2.a onDismiss) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(349170536);
            // The non-short-circuit | makes all three composer checks run every time. A new
            // ConditionalActionSupplier is stored if any check is true or nothing is stored yet
            // (U.k_2.a).
            boolean changed = composer.h(expanded) | composer.g(onToggle) | composer.g(onDismiss);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new ConditionalActionSupplier(expanded, onToggle, onDismiss);
                composer.d0(rememberedValue);
            }
            N2.a onClick = (N2.a) rememberedValue;
            composer.p(false);
            // ScreenLambda receives the same expanded value as the supplier, so both are built
            // from one value.
            Q.l1_2.k(onClick, null, false, null, null, null, c0.j_2.d(1685492091, new app.main.ui.ScreenLambda(1, expanded), composer), composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
