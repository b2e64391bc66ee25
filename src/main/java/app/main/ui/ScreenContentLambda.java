/*
 * Adapts a two-argument composable call to one of two screens, keeping that screen's arguments in
 * fields filled by the chosen constructor. When invoked, it casts the fields back to the types
 * that constructor stored and passes them on with the given composer.
 */
package app.main.ui;

import app.screens.DetailScreens;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;
import app.sync.TyphoonViewModel;

/**
 * Two-argument composable with two shapes, fixed by the constructor used. Variant 0 calls
 * TyphoonApp, variant 1 calls DetailScreens.forecastPage. first to fourth hold differently typed values
 * in each shape.
 */
public final class ScreenContentLambda implements N2.e_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(TyphoonViewModel typhoonViewModel, String str, N2.a firstAction, boolean flag,
            N2.a secondAction, int changed) {
        this.variant = 0;
        this.first = typhoonViewModel;
        this.second = str;
        this.third = firstAction;
        this.flag = flag;
        this.fourth = secondAction;
    }

    public ScreenContentLambda(TyphoonInputEntity typhoonInputEntity, boolean flag, TyphoonPoint typhoonPoint,
            g0.p_2 modifier, UserLocation userLocation, int changed) {
        this.variant = 1;
        this.first = typhoonInputEntity;
        this.flag = flag;
        this.second = typhoonPoint;
        this.third = modifier;
        this.fourth = userLocation;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.b_2.w(1);
                TyphoonAppKt.TyphoonApp((TyphoonViewModel) this.first, (String) this.second, (N2.a) this.third,
                        this.flag, (N2.a) this.fourth, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Here the flags come from the constant 3073, not from the second argument.
                int changedFlags = U.b_2.w(3073);
                DetailScreens.forecastPage((TyphoonInputEntity) this.first, this.flag, (TyphoonPoint) this.second,
                        (g0.p_2) this.third, (UserLocation) this.fourth, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
