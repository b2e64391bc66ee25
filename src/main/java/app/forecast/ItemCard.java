/*
 * Captures the eleven constructor arguments for one card and replays them into Q2.a.c on each d
 * call. The composer and flags are slotted in between the positional values. No field changes
 * after construction, so every call uses the same snapshot.
 */
package app.forecast;

import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.UserLocation;

import style.ItemStyle;

public final class ItemCard implements N2.e_2 {
    public final TyphoonInputEntity $item;
    public final boolean $selected;
    public final N2.a $onClick;
    public final N2.c_2 $onLongClick;
    public final String $subtitle;
    public final g0.p_2 $modifier;
    public final UserLocation $state;
    public final ItemStyle $style;
    public final boolean $isPinned;
    public final int $titleRes;
    public final int $iconRes;

    public ItemCard(TyphoonInputEntity typhoonInputEntity, boolean z, N2.a function0, N2.c_2 function1, String str, g0.p_2 modifier, UserLocation userLocation, ItemStyle itemStyle, boolean z2, int i, int i2) {
        this.$item = typhoonInputEntity;
        this.$selected = z;
        this.$onClick = function0;
        this.$onLongClick = function1;
        this.$subtitle = str;
        this.$modifier = modifier;
        this.$state = userLocation;
        this.$style = itemStyle;
        this.$isPinned = z2;
        this.$titleRes = i;
        this.$iconRes = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from $titleRes with bit 0 set. For example, a $titleRes of 0 gives
        // U.b_2.w(1) and 4 gives U.b_2.w(5).
        int changedFlags = U.b_2.w(this.$titleRes | 1);
        TyphoonInputEntity typhoonInputEntity = this.$item;
        boolean z = this.$selected;
        N2.a function0 = this.$onClick;
        N2.c_2 function1 = this.$onLongClick;
        String str = this.$subtitle;
        g0.p_2 modifier = this.$modifier;
        UserLocation userLocation = this.$state;
        ItemStyle itemStyle = this.$style;
        boolean z2 = this.$isPinned;
        int i = this.$iconRes;
        // The composer and flags are placed after $isPinned and before $iconRes, which is passed
        // separately as the final argument.
        Q2.a.c(typhoonInputEntity, z, function0, function1, str, modifier, userLocation, itemStyle, z2, composer, changedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
