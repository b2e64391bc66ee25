/*
 * Two-argument content block that draws one part of a link entry from a single ItemModel, chosen
 * by kind. Kind 0 shows item.label as small text, padded, with a style and a color read through
 * the composer. Any other kind shows a vector icon, described by item.title and tinted from the
 * same color source. Both branches skip drawing and call composer.N() under the same flag check.
 * The icon is built on first use into the static field Q2.a.d, so every instance and every call
 * after the first shares one object.
 */
package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;

public final class LinkContent implements N2.e_2 {
    /**
     * Only 0 is tested; any other value, not just 1, draws the icon.
     */
    public final int kind;
    public final ItemModel link;

    public LinkContent(ItemModel link, int kind) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ItemModel item = link;

        switch (kind) {
            case 0: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                // (changed & 3) == 2 needs bit 1 set and bit 0 clear, for example changed = 2 or
                // 6; only then is composer.x() asked, and a true answer skips the label entirely.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = item.label;
                    O0.O bodySmallStyle = ((J2_2) composer.k(L2.a)).o;
                    long color = ((Q.c0_2) composer.k(Q.f0_2.a)).i;
                    g0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 6, 2);
                    A2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 48, 0, 65528);
                }
                break;
            }

            default: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // "Open in new" icon, built once and cached
                    s0.e_2 openIcon = Q2.a.d;
                    // The null check means only the first render builds the path and stores it in
                    // Q2.a.d; later renders, from this or any other instance, reuse the stored
                    // icon and skip every path call below.
                    if (openIcon == null) {
                        s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.OpenInNew", true);
                        int viewportWidth = s0.B_2.a;
                        n0.J_2 fillColor = new n0.J_2(n0.o_2.b);
                        g2.n_2 pathBuilder = new g2.n_2(2);
                        pathBuilder.n(19.0f, 19.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(-7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.g();
                        pathBuilder.n(14.0f, 3.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(3.59f);
                        pathBuilder.m(-9.83f, 9.83f);
                        pathBuilder.m(1.41f, 1.41f);
                        pathBuilder.l(19.0f, 6.41f);
                        pathBuilder.s(10.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.g();
                        // The path collected in pathBuilder.a is added to builder with the fill
                        // color before builder.b() produces the icon, so all path calls must come
                        // first.
                        s0.d_2.a(builder, pathBuilder.a, fillColor);
                        openIcon = builder.b();
                        Q2.a.d = openIcon;
                    }

                    // The icon takes item.title as its description, while kind 0 shows item.label,
                    // so one ItemModel supplies both fields.
                    String desc = item.title;
                    long tint = ((Q.c0_2) composer.k(Q.f0_2.a)).a;

                    C0_2.a(openIcon, desc, null, tint, composer, 0, 4);
                }
                break;
            }
        }

        return unit;
    }
}
