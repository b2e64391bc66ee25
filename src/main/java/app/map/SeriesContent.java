/*
 * Replays ForecastChartKt.TrackChart with the stored history, forecast, modifier and both colors.
 * changedBits is passed through U.b_2.w with bit 0 forced on.
 */
package app.map;

import java.util.List;

/**
 * Holds the TrackChart arguments so the call can be repeated with the same history, forecast,
 * modifier and colors.
 */
public final class SeriesContent implements N2.e_2 {
    public final int changedBits;
    public final List history;
    public final long secondaryColor;
    public final long primaryColor;
    public final g0.p_2 modifier;
    public final List forecast;
    /**
     * Both switch branches make the identical TrackChart call, so the value of kind does not
     * change what is drawn.
     */
    public final int kind;

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                int changed = U.b_2.w(this.changedBits | 1);
                ForecastChartKt.TrackChart(this.history, this.forecast, this.modifier, this.primaryColor, this.secondaryColor, (U.o_2) composer, changed);
                break;
            default:
                ((Integer) changedArg).getClass();
                int changed2 = U.b_2.w(this.changedBits | 1);
                ForecastChartKt.TrackChart(this.history, this.forecast, this.modifier, this.primaryColor, this.secondaryColor, (U.o_2) composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Values are stored without copying, so later changes to the history or forecast lists are
     * visible when the call is replayed.
     */
    public SeriesContent(List history, List forecast, g0.p_2 modifier, long primaryColor, long secondaryColor, int changedBits, int kind) {
        this.kind = kind;
        this.history = history;
        this.forecast = forecast;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedBits = changedBits;
    }
}
