/*
 * Builds one of two layouts when d runs with a composer and a mask, and kind picks which. Kind 0
 * builds a column from a fill element with a formatted version line, an A.c_2.b element and
 * g1_2.b, which is fed a remembered PercentValueSupplier, so distance is read as a percentage
 * there. Any other kind builds a padded row with the title text and a distance label. Both
 * branches call composer.N() instead when the low two mask bits are 2 and composer.x() returns
 * true.
 */
package app.map;

import A.Y_2;
import A.a0_2;
import Q.A2_2;
import Q.J2_2;
import Q.L2;
import Q.c0_2;
import Q.f0_2;
import Q.g1_2;
import U.V0_2;
import U.j0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.s0_2;

/**
 * kind 0 expects data to be an UpdateInfo and draws a version line plus a g1_2.b element driven by
 * distance. Any other kind expects a String title and draws a row. A mismatched data type fails
 * with ClassCastException at the cast.
 */
public final class DistanceRowLambda implements N2.e_2 {
    public final int kind;
    public final int distance;
    public final Object data;

    /**
     * The second argument becomes kind; it is not a position in data. For example, new
     * DistanceRowLambda(30, 0, info) takes the UpdateInfo branch with distance 30.
     */
    public DistanceRowLambda(int distance, int index, Object data) {
        this.kind = index;
        this.data = data;
        this.distance = distance;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) o;
                    // A mask of 2, 6 or 10 with composer.x() true takes the N() path and emits
                    // nothing. Masks whose low bits are 0, 1 or 3 always build the column.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        g0.m_2 modifier = g0.m_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        A.x_2 columnMeasurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
                        int i = composer.P;
                        j0_2 localMap = composer.m();
                        g0.p_2 materializedModifier = g0.a.c(composer, fillElement);
                        D0.k_2.c.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // From W() to p(true) at the end, both branches run the same fixed
                        // sequence. composer.O picks l(nodeConstructor) or g0(), and then the
                        // measure policy, the local map and the materialized modifier are each
                        // passed to U.b_2.u.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, columnMeasurePolicy);
                        U.b_2.u(D0.j_2.e, composer, localMap);
                        D0.h_2 compositeKeySetter = D0.j_2.g;
                        // The key setter runs only when composer.O is set or
                        // O2.m_2.b(composer.H(), i) is false. Here i is the value read from
                        // composer.P before W().
                        if (composer.O || !O2.m_2.b(composer.H(), i)) {
                            D.p_2.x(i, composer, i, compositeKeySetter);
                        }
                        U.b_2.u(D0.j_2.d, composer, materializedModifier);
                        // The format arguments are the version followed by distance boxed as an
                        // Integer, in that order.
                        A2_2.b(s0_2.R(2131558782, new Object[]{((weather.typhoon.UpdateInfo) data).version, Integer.valueOf(distance)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(L2.a)).k, composer, 0, 0, 65534);
                        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
                        composer.S(510895982);
                        // The supplier is rebuilt and passed to d0 only when composer.e(distance)
                        // is true or H() returns U.k_2.a; otherwise the earlier one is reused.
                        // With distance 45 its a() yields 0.45f, and with 150 it yields 1.5f,
                        // since no bound is applied.
                        boolean changed = composer.e(distance);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == U.k_2.a) {
                            rememberedValue = new PercentValueSupplier(distance);
                            composer.d0(rememberedValue);
                        }
                        N2.a progress = (N2.a) rememberedValue;
                        composer.p(false);
                        g1_2.b(progress, fillElement, 0L, 0L, 0, 0.0F, null, composer, 48);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        g0.p_2 padding = androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 10, 6);
                        a0_2 rowMeasurePolicy = Y_2.a(A.j_2.f, g0.c_2.o, composer, 54);
                        int i2 = composer.P;
                        j0_2 localMap2 = composer.m();
                        g0.p_2 materializedModifier2 = g0.a.c(composer, padding);
                        D0.k_2.c.getClass();
                        D0.i_2 nodeConstructor2 = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, rowMeasurePolicy);
                        U.b_2.u(D0.j_2.e, composer, localMap2);
                        D0.h_2 compositeKeySetter2 = D0.j_2.g;
                        if (composer.O || !O2.m_2.b(composer.H(), i2)) {
                            D.p_2.x(i2, composer, i2, compositeKeySetter2);
                        }
                        U.b_2.u(D0.j_2.d, composer, materializedModifier2);
                        V0_2 typography = L2.a;
                        O0.O titleStyle = ((J2_2) composer.k(typography)).o;
                        V0_2 colorScheme = f0_2.a;
                        long titleColor = ((c0_2) composer.k(colorScheme)).s;
                        A2_2.b((String) data, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        int i = this.distance;
                        // Only positive distances print a number: 12 gives "12 km", while 0 or -5
                        // give the dash.
                        String distanceText = i > 0 ? i + " km" : "—";
                        O0.O distanceStyle = ((J2_2) composer.k(typography)).n;
                        S0.k_2 fontWeight = S0.k_2.f;
                        // The distance label takes color q and font weight S0.k_2.f. The title
                        // above takes color s and typography style o.
                        A2_2.b(distanceText, null, ((c0_2) composer.k(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
