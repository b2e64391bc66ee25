/*
 * Replays a typhoonListScreen call with the composer given to d. Every stored argument is passed
 * unchanged except the two flag words. The constructor only copies its nineteen arguments into
 * final fields, and d forwards them in the same order.
 */
package app.forecast;

import weather.typhoon.UserLocation;
import util.IntensityLevel;
import app.sync.SourceMode;
import app.sync.SyncResult;

import java.util.List;

/**
 * Holds every argument of one typhoonListScreen call so the call can be made again with another
 * composer. The fields keep its parameter order, so adding a parameter means adding a
 * field in the same position.
 */
public final class ScreenLambda implements N2.e_2 {
    public final SyncResult syncState;
    public final List items;
    public final boolean flag;
    public final String text;
    public final IntensityLevel mapItem;
    public final SourceMode sourceMode;
    public final String secondText;
    public final UserLocation userLocation;
    public final N2.c_2 firstCallback;
    public final N2.c_2 secondCallback;
    public final N2.a firstAction;
    public final N2.a secondAction;
    public final N2.a thirdAction;
    public final N2.c_2 thirdCallback;
    public final g0.p_2 modifier;
    public final N2.a fourthAction;
    /**
     * changed, changed1 and defaults are the caller's int arguments, passed back after the
     * composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenLambda(SyncResult syncState, List items, boolean flag, String text, IntensityLevel mapItem, SourceMode sourceMode, String secondText, UserLocation userLocation, N2.c_2 firstCallback, N2.c_2 secondCallback, N2.a firstAction, N2.a secondAction, N2.a thirdAction, N2.c_2 thirdCallback, g0.p_2 modifier, N2.a fourthAction, int changed, int changed1, int defaults) {
        this.syncState = syncState;
        this.items = items;
        this.flag = flag;
        this.text = text;
        this.mapItem = mapItem;
        this.sourceMode = sourceMode;
        this.secondText = secondText;
        this.userLocation = userLocation;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Only changed has bit 1 ORed in before U.b_2.w. For example, changed 4 is sent as w(5).
        // changed1 goes through w as it is, and defaults is passed untouched.
        TyphoonScreens.typhoonListScreen(this.syncState, this.items, this.flag, this.text, this.mapItem, this.sourceMode, this.secondText, this.userLocation, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, this.thirdCallback, this.modifier, this.fourthAction, composer, U.b_2.w(this.changed | 1), U.b_2.w(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
