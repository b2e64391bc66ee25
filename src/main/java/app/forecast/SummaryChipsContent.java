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
    public final boolean isCached;
    public final SourceMode status;
    public final String subtitle;
    public final boolean stale;
    public final int total;
    public final int active;

    public SummaryChipsContent(boolean z, SourceMode sourceMode, String str, boolean z2, int i, int i2) {
        this.isCached = z;
        this.status = sourceMode;
        this.subtitle = str;
        this.stale = z2;
        this.total = i;
        this.active = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items are added in a fixed order: a cache item, the count item, a status item, then a
        // subtitle item.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        if (this.isCached) {
            // The cache item is added only when `isCached` is set.
            LazyListScope.item(lazyListScope, null, new ComposableLambda(310407597, new ScreenLambda(2, this.stale), true), 3);
        }
        LazyListScope.item(lazyListScope, null, new ComposableLambda(75586536, new HomeItemContent(this.total, this.active), true), 3);
        // When `isCached` is false, the status item is always shown. It is hidden only when
        // `isCached` is set and the status is Live.
        if (!this.isCached || this.status != SourceMode.Live) {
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
