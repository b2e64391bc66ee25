/*
 * Composes the summary entry by passing the counts, mode and label to TyphoonScreens.summaryChips,
 * along with two flags read from the state. The state must be a SuccessResult.
 */
package app.forecast;

import app.sync.SourceMode;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryItem implements Function3 {
    public final int total;
    public final int visible;
    public final SourceMode mode;
    public final String label;
    public final SyncResult state;


    public SummaryItem(final int total, final int visible, final SourceMode mode, final String label, final SyncResult state) {
        this.total = total;
        this.visible = visible;
        this.mode = mode;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2,
        final Object o3
    ) {
        final C.c_2 lazyItemScope = (C.c_2)o;
        final U.o_2 composer = (U.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.N();
        }
        else {
            final SuccessResult success = (SuccessResult)this.state;
            final boolean fromCache = success.fromCache;
            // stale depends only on staleReason, not on fromCache. A fresh result that has a
            // reason therefore passes stale as true here, even though HomeListContent adds no
            // offline banner for it.
            final boolean stale = success.staleReason != null;
            // The modifier pads g0.m_2.a with 16 and 8 through c_2.h, the same values the demo
            // banner uses.
            final g0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 8);
            TyphoonScreens.summaryChips(this.total, this.visible, this.mode, this.label, fromCache, stale, modifier, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
