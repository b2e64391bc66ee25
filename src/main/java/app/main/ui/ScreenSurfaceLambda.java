/*
 * Draws small pieces of screen content, picked by variant, whose look depends on one boolean flag
 * fixed at construction. Variants 0 and 2 show text from one of two resource ids. Variant 1 shows
 * one of two icons at size 18. The default shows either an element from g1_2 at size 22 or an icon
 * tinted from a value the composer reads. Every variant skips drawing and calls composer.N() when
 * the low two bits of the second argument equal 2 and composer.x() is true.
 */
package app.main.ui;

import Q.A2_2;
import Q.C0_2;
import Q.g1_2;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Both fields are fixed once the instance is built and are read on every call.
 */
public final class ScreenSurfaceLambda implements N2.e_2 {
    public final int variant;
    public final boolean flag;

    public ScreenSurfaceLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g0.m_2 companion = g0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final boolean z = this.flag;
        switch (this.variant) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                // Draws unless the low two bits of the second argument are 2 and composer.x()
                // holds. For example, with 6 (binary 110) and x() true, it calls composer.N()
                // instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Only the first argument to A2_2.b depends on flag; the other arguments are
                    // the same in both cases.
                    A2_2.b(z ? D.p_2.l(composer, -129789025, 2131558604, composer, false)
                            : D.p_2.l(composer, -129688926, 2131558546, composer, false), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    s0.e_2 icon;
                    // When flag is true, the icon comes from s0_2.B() and the cache below is not
                    // touched.
                    if (z) {
                        icon = s0_2.B();
                    } else {
                        // Build the "Filled.History" vector once and cache it.
                        icon = v0.c_2.a_2;
                        // The cache is a static field in v0.c_2, so one built vector serves every
                        // instance and later calls skip the path commands below.
                        if (icon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.History", false);
                            int fillType = s0.B_2.a;
                            n0.J_2 solidColor = new n0.J_2(n0.o_2.b);
                            g2.n_2 path = new g2.n_2(2);
                            // Each path command continues from where the previous one ended, so
                            // their order defines the shape. The first outline ends at g(), and
                            // the second begins at n(12, 8).
                            path.n(13.0f, 3.0f);
                            path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.l(1.0f, 12.0f);
                            path.m(3.89f, 3.89f);
                            path.m(0.07f, 0.14f);
                            path.l(9.0f, 12.0f);
                            path.l(6.0f, 12.0f);
                            path.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.p(7.0f, 3.13f, 7.0f, 7.0f);
                            path.p(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.m(-1.42f, 1.42f);
                            path.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            path.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.p(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.g();
                            path.n(12.0f, 8.0f);
                            path.t(5.0f);
                            path.m(4.28f, 2.54f);
                            path.m(0.72f, -1.21f);
                            path.m(-3.5f, -2.08f);
                            path.l(13.5f, 8.0f);
                            path.l(12.0f, 8.0f);
                            path.g();
                            // The finished path is added with a solid fill of n0.o_2.b before the
                            // vector is built and stored.
                            s0.d_2.a(builder, path.a, solidColor);
                            icon = builder.b();
                            v0.c_2.a_2 = icon;
                        }
                    }
                    // Both icons are drawn at size 18.
                    C0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Same shape as variant 0, with a different pair of resource ids.
                    A2_2.b(z ? D.p_2.l(composer, -815721148, 2131558780, composer, false)
                            : D.p_2.l(composer, -815603751, 2131558486, composer, false), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (z) {
                        // Each branch opens with composer.S under its own number and closes with
                        // composer.p(false), so the two calls stay paired inside each branch.
                        composer.S(-814992772);
                        g1_2.a(androidx.compose.foundation.layout.d_2.j(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.S(-814738138);
                        // The tint is the s value of the object read from composer.k(Q.f0_2.a) at
                        // this point in the composition.
                        C0_2.a(y3.l_2.B(), null, null, ((Q.c0_2) composer.k(Q.f0_2.a)).s, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
