/*
 * No-argument action that calls h with the stored index on the held U.d0_2, the same object whose
 * g() TabPageContent reads as the selected tab.
 */
package app.forecast;

public final class ItemClickAction implements N2.a {
    public final int index;
    public final U.d0_2 scrollState;

    public ItemClickAction(int index, U.d0_2 scrollState) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        this.scrollState.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
