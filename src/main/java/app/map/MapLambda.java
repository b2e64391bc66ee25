package app.map;

import app.main.ui.AppContent;
import app.main.ui.StateDefaults;
import app.sync.SourceMode;

/**
 * Chips of the summary row (LazyRow items), chosen by kind: 3 the data-mode chip (Live or Demo,
 * value a SourceMode), 4 a chip with a label (value a String, the last-updated time).
 */
public final class MapLambda implements N2.f_2 {
    public final int kind;
    public final Object value;

    public MapLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(-1412716180);
        Object onClick = composer.H();
        if (onClick == U.k_2.a) {
            onClick = new StateDefaults(6);
            composer.d0(onClick);
        }
        composer.p(false);
        c0.d_2 label = kind == 3
                ? c0.j_2.d(-1739577845, new AppContent(5, (SourceMode) value), composer)
                : c0.j_2.d(-1739481557, new app.forecast.TextOrIconContent((String) value, 0), composer);
        Q.a0_2.a((N2.a) onClick, label, null, false, null, null, null, null, null, composer, 48, 1020);
        return kotlin.Unit.INSTANCE;
    }
}
