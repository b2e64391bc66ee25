package app.map;

public final class LabeledValueContent implements N2.e_2 {
    public final long timestamp;
    public final String label;
    public final int changedBits;

    public LabeledValueContent(int changedBits, long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer. The bits passed on are the stored ones with bit 0
        // forced on.
        int changed = U.b_2.w(this.changedBits | 1);
        ForecastChartKt.TrackTitle(this.timestamp, this.label, (U.o_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
