/*
 * Stores every argument of TyphoonScreens.summaryChips so that a composer and a flag int can
 * redraw it later; invoke forwards the stored values in constructor order.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.ComposerKt;
import app.sync.SourceMode;
import g0.Modifier;

/**
 * Re-invokes summaryChips with the captured arguments. The flags passed come from a fixed value
 * through `updateChangedFlags`, not from `obj2`.
 */
public final class SummaryChipsLambda implements Function2 {
    public final int total;
    public final int active;
    public final SourceMode status;
    public final String summary;
    public final boolean isCached;
    public final boolean stale;
    public final Modifier modifier;

    public SummaryChipsLambda(int i, int i2, SourceMode sourceMode, String str, boolean z, boolean z2, Modifier modifier, int i3) {
        this.total = i;
        this.active = i2;
        this.status = sourceMode;
        this.summary = str;
        this.isCached = z;
        this.stale = z2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument must be a U.o_2; it is forwarded as summaryChips' eighth argument,
        // after the modifier.
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1572865);
        TyphoonScreens.summaryChips(this.total, this.active, this.status, this.summary, this.isCached, this.stale, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
