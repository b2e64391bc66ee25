/*
 * Draws one lazy list row for a given index: invoke records in the flags whether the item scope
 * and index changed, asks the composer whether to run, and if so renders the TyphoonPoint at that
 * index with CoroutinesRoom.PointRow.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import C.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import U.Composer;
import weather.typhoon.TyphoonPoint;
import g0.ModifierCompanion;
import v0.CoroutinesRoom;
import java.util.List;

public final class SelectableItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean selected;
    public final List options;

    public SelectableItemContent(List list, boolean z, List list2) {
        super(4);
        this.items = list;
        this.selected = z;
        this.options = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // Bits under masks 6 and 48 are filled only when the caller left them empty: the scope
        // adds 4 if changed, else 2, and the index adds 32 if changed, else 16.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            intValue = i | (composer.changed(iIntValue) ? 32 : 16);
        } else {
            intValue = i;
        }
        // With incoming flags 128 and an unchanged scope and index the result is 146, so the
        // second argument is false; other values of the tested bits give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within items.
            TyphoonPoint typhoonPoint = (TyphoonPoint) this.items.get(iIntValue);
            composer.startReplaceableGroup(178581234);
            boolean z = this.selected;
            // The last index comes from options, not items, so the third argument is false only at
            // that index; an empty options list gives -1 and makes it true for every row.
            int lastIndex = CollectionsKt.getLastIndex(this.options);
            CoroutinesRoom.PointRow(typhoonPoint, z, iIntValue != lastIndex, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer, 3072);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
