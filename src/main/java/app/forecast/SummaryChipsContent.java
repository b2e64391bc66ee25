package app.forecast;

import kotlin.Unit;
import C.LazyListScope;
import app.main.ui.ScreenLambda;
import kotlin.jvm.functions.Function1;
import O2.Intrinsics;
import app.sync.SourceMode;
import app.map.MapLambda;
import c0.ComposableLambda;

public final class SummaryChipsContent implements N2.c_2 {
    public final boolean showLive;
    public final SourceMode status;
    public final String subtitle;
    public final boolean highlighted;
    public final int high;
    public final int low;

    public SummaryChipsContent(boolean z, SourceMode sourceMode, String str, boolean z2, int i, int i2) {
        this.showLive = z;
        this.status = sourceMode;
        this.subtitle = str;
        this.highlighted = z2;
        this.high = i;
        this.low = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items are added in a fixed order: a live item, the high/low item, a status item, then a
        // subtitle item.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        if (this.showLive) {
            // The live item is added only when `showLive` is set.
            LazyListScope.item(lazyListScope, null, new ComposableLambda(310407597, new ScreenLambda(2, this.highlighted), true), 3);
        }
        LazyListScope.item(lazyListScope, null, new ComposableLambda(75586536, new HomeItemContent(this.high, this.low), true), 3);
        // When `showLive` is false, the status item is always shown. It is hidden only when
        // `showLive` is set and the status is Live.
        if (!this.showLive || this.status != SourceMode.Live) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(89504470, new MapLambda(3, this.status), true), 3);
        }
        String str = this.subtitle;
        // A null subtitle adds no item.
        if (str != null) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-947612107, new MapLambda(4, str), true), 3);
        }
        return Unit.INSTANCE;
    }
}
