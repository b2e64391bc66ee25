/*
 * Function of one argument that looks up a position in the held list and always returns null.
 */
package app.forecast;

import java.util.List;

public final class ItemAtIndexFn extends kotlin.jvm.internal.Lambda implements N2.c_2 {
    public final int kind;
    public final List items;

    public ItemAtIndexFn(List list, int i) {
        // The 1 passed to the Lambda superclass is the number of arguments that invoke accepts.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                {
                    int intValue = ((Number) index).intValue();
                    list.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) index).intValue();
                    list.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    list.get(intValue);
                    return null;
                }
        }
    }
}
