/*
 * Stores the arguments of one of two composable calls and replays that call on d. Which call
 * depends on kind, and kind is fixed by the constructor used. The list constructor leads to
 * TrackLegend with U.b_2.w(385), and the String constructor leads to searchAndFilter with
 * U.b_2.w(24577). The changed parameter of both constructors is never stored. Fields are typed
 * Object, so each branch casts them back to the types its constructor accepted.
 */
package app.map;

import java.util.List;

import weather.typhoon.UserLocation;

public final class SectionContent implements N2.e_2 {
    public final Object fourth;
    public final Object third;
    public final g0.p_2 modifier;
    public final Object first;
    public final Object second;
    /**
     * Only 0 or 1 is ever assigned. Any value other than 0 takes the default branch, which matches
     * the value 1.
     */
    public final int kind;

    public SectionContent(String first, util.IntensityLevel second, N2.c_2 third, N2.c_2 fourth, g0.p_2 modifier, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    public SectionContent(List first, List second, g0.p_2 modifier, UserLocation third, MapBasemap fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The cast of changedArg only checks that it is an Integer. Its value is not used.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                int changed = U.b_2.w(385);
                ForecastChartKt.TrackLegend((List) this.first, (List) this.second, this.modifier, (UserLocation) this.third, (MapBasemap) this.fourth, (U.o_2) composer, changed);
                break;
            default:
                ((Integer) changedArg).getClass();
                int changed2 = U.b_2.w(24577);
                app.forecast.TyphoonScreens.searchAndFilter((String) this.first, (util.IntensityLevel) this.second, (N2.c_2) this.third, (N2.c_2) this.fourth, this.modifier, (U.o_2) composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
