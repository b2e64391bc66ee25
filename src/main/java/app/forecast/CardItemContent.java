/*
 * Renders a label and a value for either of two containers, chosen by the kind given to the
 * constructor. Kind 0 builds its own row node before emitting the two texts, while other kinds
 * hand both strings and an icon to DetailScreens.cardItem.
 */
package app.forecast;

import Q.A2_2;
import Q.J2_2;
import Q.L2;

import U.V0_2;
import U.j0_2;

import app.screens.DetailScreens;

/**
 * Kind 0 lays out a row inside a Card with title in secondary colour followed by subtitle in
 * weight S0.k_2.h. Any other kind renders a lazy list item through DetailScreens.cardItem.
 */
public final class CardItemContent implements N2.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public CardItemContent(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Each branch emits only when the masked flags differ from 16 or composer.x() is false;
     * otherwise composer.N() runs. For example, flags 1 gives 1 & 17 = 1, so content is emitted.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object flags) {
        int i = this.kind;
        String str = this.title;
        String str2 = this.subtitle;
        switch (i) {
            case 0:
                A.y_2 columnScope = (A.y_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                O2.m_2.g(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 14, 11);
                    // Row node setup follows the same order as other nodes here: create or reuse,
                    // then set the policy, the locals, the key hash if needed and the modifier.
                    // composer.p(true) after the texts closes the row.
                    A.a0_2 measurePolicy = A.Y_2.a(A.j_2.f, g0.c_2.o, composer, 54);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    g0.p_2 materialized = g0.a.c(composer, rowModifier);
                    D0.k_2.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(D0.j_2.f, composer, measurePolicy);
                    U.b_2.u(D0.j_2.e, composer, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        D.p_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    U.b_2.u(D0.j_2.d, composer, materialized);
                    V0_2 typographyLocal = L2.a;
                    O0.O textStyle = ((J2_2) composer.k(typographyLocal)).k;
                    long secondaryColor = ((Q.c0_2) composer.k(Q.f0_2.a)).s;
                    A2_2.b(str, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    O0.O valueStyle = ((J2_2) composer.k(typographyLocal)).k;
                    S0.k_2 fontWeight = S0.k_2.h;
                    // Both texts use the theme's k style: the title is coloured with the theme's s
                    // colour, and the subtitle is given the S0.k_2.h weight.
                    A2_2.b(str2, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
            default:
                C.c_2 lazyItemScope = (C.c_2) scope;
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                O2.m_2.g(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    s0.e_2 icon = y3.d_2.F();
                    // The icon from y3.d_2.F() is passed with a leading 0 flags argument.
                    DetailScreens.cardItem(0, composer2, str, str2, icon);
                } else {
                    composer2.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
