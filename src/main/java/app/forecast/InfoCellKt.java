/*
 * Draws one cell by opening a column node, writing the label with the color scheme's s color and
 * typography's o style, then the value with typography's k style, and closing the node.
 */
package app.forecast;

import Q.A2_2;
import Q.J2_2;
import Q.L2;

/** One labelled cell of a wind radius card: the quadrant's label above its value. */
public final class InfoCellKt {
    private InfoCellKt() {}

    public static final void InfoCell(String label, String value, g0.p_2 modifier, runtime.ComposeContext composerArg, int changed) {
        U.o_2 composer = (U.o_2) composerArg;
        composer.U(-1114203311);
        app.map.StatusContent.openNode(composer, A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0), modifier);
        J2_2 typography = (J2_2) composer.k(L2.a);
        A2_2.b(label, null, ((Q.c0_2) composer.k(Q.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
        A2_2.b(value, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 196608, 0, 65502);
        // p(true) closes the node opened by openNode and r() ends the group begun by
        // U(-1114203311), so both must follow the two texts in this order.
        composer.p(true);
        composer.r();
    }
}
