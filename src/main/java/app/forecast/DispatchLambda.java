package app.forecast;

/**
 * Re-invokes one of two row composables with a new composer. Mode 0 goes to infoRow and any
 * other mode goes to ItemRow. Each mode expects its own types in first, second and third.
 */
public final class DispatchLambda implements N2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DispatchLambda(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        U.o_2 composer = (U.o_2) obj;
        switch (mode) {
            case 0:
                int changed = U.b_2.w(this.flags | 1);
                s0.e_2 icon = (s0.e_2) this.first;
                TyphoonScreens.infoRow(changed, composer, (String) this.second, (String) this.third, icon);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = U.b_2.w(this.flags | 1);
                N2.c_2 callback = (N2.c_2) this.second;
                g0.p_2 modifier = (g0.p_2) this.third;
                ItemRowKt.ItemRow((ItemModel) this.first, callback, modifier, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
