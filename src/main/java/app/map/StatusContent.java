package app.map;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;

import U.j0_2;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Card content (ColumnScope) of the location status card: the location icon beside a column of the
 * title and either a progress line while the place is looked up, or the place names (a fallback
 * text when there are none). kind is the merged-class tag the card passes (1).
 */
public final class StatusContent implements N2.f_2 {
    public final int kind;
    public final String placeNames;
    public final boolean loading;

    public StatusContent(int kind, String placeNames, boolean loading) {
        this.kind = kind;
        this.placeNames = placeNames;
        this.loading = loading;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        g0.m_2 companion = g0.m_2.a;
        long secondary = ((Q.c0_2) composer.k(Q.f0_2.a)).s;
        openNode(composer, A.Y_2.a(new A.g_2(12), g0.c_2.o, composer, 54), androidx.compose.foundation.layout.c_2.g(companion, 16));
        C0_2.a(locationIcon(), null, androidx.compose.foundation.layout.d_2.j(companion, 24), ((Q.c0_2) composer.k(Q.f0_2.a)).a, composer, 432, 0);
        openNode(composer, A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0), companion);
        A2_2.b(s0_2.Q(R.string.location_status_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(L2.a)).j, composer, 0, 0, 65534);
        if (loading) {
            Q.g1_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            A2_2.b(s0_2.Q(R.string.location_status_loading, composer), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(L2.a)).k, composer, 0, 0, 65530);
        } else {
            String text = placeNames != null ? placeNames : s0_2.Q(R.string.location_status_unknown, composer);
            A2_2.b(text, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(L2.a)).k, composer, 0, 0, 65530);
        }
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The Outlined.MyLocation icon, a placeholder vector kept in its cache. */
    private static vector.ImageVector locationIcon() {
        if (glyphs.MyLocationIcon.cached == null) {
            glyphs.MyLocationIcon.cached = new s0.d_2("Outlined.MyLocation", false).b();
        }
        return glyphs.MyLocationIcon.cached;
    }

    /** Opens a layout node with the policy and modifier; its children follow, then p(true). */
    public static void openNode(U.o_2 composer, Object policy, g0.p_2 modifier) {
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        g0.p_2 materialized = g0.a.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.g0();
        }
        U.b_2.u(D0.j_2.f, composer, policy);
        U.b_2.u(D0.j_2.e, composer, locals);
        if (composer.O || !O2.m_2.b(composer.H(), keyHash)) {
            D.p_2.x(keyHash, composer, keyHash, D0.j_2.g);
        }
        U.b_2.u(D0.j_2.d, composer, materialized);
    }
}
