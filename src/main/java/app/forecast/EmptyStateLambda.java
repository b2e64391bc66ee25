/*
 * Wraps a boolean flag and three Function0 callbacks so that a two-argument call can redraw
 * TyphoonScreens.emptyState: invoke takes a composer and an int, and forwards the stored values
 * with flags computed from the constant 1.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import U.Composer;
import U.ComposerKt;

/**
 * Re-invokes emptyState with the captured state and the three callbacks. The incoming flags from
 * `obj2` are read but not passed on.
 */
public final class EmptyStateLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public EmptyStateLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer here and to U.o_2 at the call below, so it must
        // be both.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        TyphoonScreens.emptyState(this.enabled, (N2.a) this.onPrimary, (N2.a) this.onSecondary, (N2.a) this.onTertiary, (U.o_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
