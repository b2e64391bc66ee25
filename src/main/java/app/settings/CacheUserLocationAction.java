/*
 * Coroutine block that writes a UserLocation into a preferences receiver under the four
 * cached-location keys of PreferenceKeys. i makes a copy for a new continuation and stores the
 * receiver in L$0. d calls i and then runs the copy's l straight away, so l writes through the
 * receiver that i stored.
 */
package app.settings;

import weather.typhoon.UserLocation;

public final class CacheUserLocationAction extends G2.j_2 implements N2.e_2 {
    /**
     * Set only by i; l casts it to A1.c_2, so l needs an instance produced by i and not one built
     * directly by the constructor.
     */
    public Object L$0;
    public final UserLocation $location;

    public CacheUserLocationAction(UserLocation userLocation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$location = userLocation;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        CacheUserLocationAction cacheUserLocationAction = (CacheUserLocationAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cacheUserLocationAction.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        CacheUserLocationAction cacheUserLocationAction = new CacheUserLocationAction(this.$location, continuation);
        cacheUserLocationAction.L$0 = receiver;
        return cacheUserLocationAction;
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        A1.c_2 preferences = (A1.c_2) this.L$0;
        // The coordinates are boxed as Double and the update time as Long; the label is written
        // unchanged, in the order latitude, longitude, time, label.
        preferences.d(PreferenceKeys.cachedUserLat, new Double(this.$location.latitude));
        preferences.d(PreferenceKeys.cachedUserLng, new Double(this.$location.longitude));
        preferences.d(PreferenceKeys.cachedUserLocAt, new Long(this.$location.updatedAtEpochMs));
        preferences.d(PreferenceKeys.cachedUserLocLabel, this.$location.label);
        return kotlin.Unit.INSTANCE;
    }
}
