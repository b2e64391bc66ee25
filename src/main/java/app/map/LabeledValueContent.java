/*
 * Replays ForecastChartKt.LegendItem with the stored color and label. The stored bits are passed
 * through U.b_2.w with bit 0 forced on, while the incoming changed value is only cast to Integer.
 */
package app.map;

public final class LabeledValueContent implements N2.e_2 {
    public final long color;
    public final String label;
    public final int changedBits;

    public LabeledValueContent(int changedBits, long color, String label) {
        this.color = color;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = U.b_2.w(this.changedBits | 1);
        ForecastChartKt.LegendItem(this.color, this.label, (U.o_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
