/*
 * Holds two small suspend steps selected by $id. With id 0 it pairs a list with the current
 * settings. With any other id it picks the location to use, preferring a given valid location over
 * the one cached in settings. invoke builds a fresh instance carrying the arguments in settings
 * and input, whose type depends on the id, and runs invokeSuspend on it.
 */
package app.sync;

import app.settings.UserSettings;

import java.util.List;

import weather.typhoon.UserLocation;

public final class ForecastLoader extends G2.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public UserSettings settings;
    public Object input;
    public final int $id;

    /**
     * i is passed on as the arity, 3 in every use here; id is kept so the copy made in invoke runs
     * the same variant.
     */
    public ForecastLoader(int i, kotlin.coroutines.Continuation continuation, int id) {
        super(i, continuation);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                // Id 0 takes its arguments in the order list, then settings.
                List list = (List) obj;
                UserSettings userSettings = (UserSettings) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                ForecastLoader forecastLoader = new ForecastLoader(3, continuation, 0);
                forecastLoader.input = list;
                forecastLoader.settings = userSettings;
                return forecastLoader.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                // Every id other than 0 takes settings first and a location second, the reverse of
                // id 0.
                UserSettings userSettings2 = (UserSettings) obj;
                UserLocation userLocation = (UserLocation) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                ForecastLoader forecastLoader2 = new ForecastLoader(3, continuation2, 1);
                forecastLoader2.settings = userSettings2;
                forecastLoader2.input = userLocation;
                return forecastLoader2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$id) {
            case 0:
                k2.c_2.G(obj);
                List list = (List) this.input;
                UserSettings userSettings = this.settings;
                // Both values are returned unchanged inside a Pair.
                return new kotlin.Pair(list, userSettings);
            default:
                k2.c_2.G(obj);
                UserSettings userSettings2 = this.settings;
                UserLocation userLocation = (UserLocation) this.input;
                // A null location, or one failing isValid, falls back to the location cached in
                // settings.
                if (userLocation != null && userLocation.isValid()) {
                    return userLocation;
                }
                return userSettings2.cachedUserLocation;
        }
    }
}
