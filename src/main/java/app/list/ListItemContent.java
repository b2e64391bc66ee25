package app.list;

import app.forecast.TyphoonScreens;

import java.util.List;

import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.UserLocation;

/**
 * The list's item content (kind 1): the card of the typhoon at the index, whose tap hands that
 * typhoon to onItemClick, with its distance from the user's location.
 */
public final class ListItemContent implements N2.g_2 {
    public final List items;
    public final N2.c_2 onItemClick;
    public final UserLocation location;
    public final int kind;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItemClick, UserLocation location, int kind) {
        this.items = items;
        this.onItemClick = (N2.c_2) onItemClick;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        TyphoonInputEntity typhoon = (TyphoonInputEntity) items.get(((Number) index).intValue());
        composer.S(-1180367290);
        boolean inputsChanged = composer.i(onItemClick) | composer.i(typhoon);
        Object onClick = composer.H();
        if (inputsChanged || onClick == U.k_2.a) {
            onClick = new OpenTyphoon(onItemClick, typhoon);
            composer.d0(onClick);
        }
        composer.p(false);
        TyphoonScreens.typhoonCard(typhoon, (N2.a) onClick, g0.m_2.a, location, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A card's tap: hands its typhoon to the list's click callback. */
    static final class OpenTyphoon implements N2.a {
        final N2.c_2 onItemClick;
        final TyphoonInputEntity typhoon;

        OpenTyphoon(N2.c_2 onItemClick, TyphoonInputEntity typhoon) {
            this.onItemClick = onItemClick;
            this.typhoon = typhoon;
        }

        @Override
        public Object a() {
            onItemClick.invoke(typhoon);
            return kotlin.Unit.INSTANCE;
        }
    }
}
