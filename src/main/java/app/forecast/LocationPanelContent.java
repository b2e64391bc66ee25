/*
 * Draws the location panel's body from its constructor values alone: the place names, then the
 * subtitle in the color scheme's s color, then two buttons. Both buttons take their labels from
 * string resources resolved on this composer. Both callbacks are passed through without being
 * wrapped.
 */
package app.forecast;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * The location panel's content (kind 1): the place names near the user's location and the
 * subtitle, then a button that asks for location access (onPrimary) and one that closes the panel
 * (onSecondary).
 */
public final class LocationPanelContent implements N2.f_2 {
    public final String placeNames;
    public final String subtitle;
    public final N2.a onPrimary;
    public final N2.a onSecondary;
    public final int kind;

    public LocationPanelContent(String placeNames, String subtitle, N2.a onPrimary, N2.a onSecondary, int kind) {
        this.placeNames = placeNames;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // Skipped only when changed has bit 4 set and bit 0 clear and composer.x() is true. With
        // changed 16 it may skip; with 17 it always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Q.J2_2 typography = Q.l1_2.p(composer);
        Q.A2_2.b(placeNames, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
        Q.A2_2.b(subtitle, null, Q.l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        // onPrimary goes to l1_2.b and onSecondary to l1_2.k. Each label is a StatusBadges.Label
        // wrapping the resolved string.
        Q.l1_2.b(onPrimary, null, false, null, null, null, null, null, new badges.StatusBadges.Label(s0_2.Q(R.string.gallery_save, composer)), composer,
                805306368, 510);
        Q.l1_2.k(onSecondary, null, false, null, null, null, new badges.StatusBadges.Label(s0_2.Q(R.string.btn_close, composer)), composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
