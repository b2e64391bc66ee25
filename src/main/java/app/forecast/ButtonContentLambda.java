/*
 * Draws the contents of several buttons, one card body and one list item, choosing the content by
 * the type value fixed when the instance is built. Eleven shared instances, one per type from 0 to
 * 10, sit in static fields so that other singleton holders can wrap them. invoke casts its three
 * untyped arguments to a scope receiver, a composer and an int of change flags, and checks that
 * the receiver is non-null. Then, in every branch but type 0, it either calls N() on the composer
 * or emits text, icons and spacers whose labels come from string resources.
 */
package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.J1_2;
import Q.J2_2;
import Q.L1_2;
import Q.L2;
import Q.l1_2;

import U.V0_2;
import U.j0_2;

import alderex.org.typhoonEye.R;
import androidx.datastore.preferences.protobuf.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for buttons, the card and the list item; {@code type} selects which one is drawn. */
public final class ButtonContentLambda implements Function3 {
    /**
     * Type 0 draws the expanded hint text; it is the only branch that draws without first testing
     * the change flags.
     */
    public static final ButtonContentLambda animatedVisibility = new ButtonContentLambda(0);
    /**
     * Type 1 shows only the primary-action label.
     */
    public static final ButtonContentLambda filledButton = new ButtonContentLambda(1);
    /**
     * Type 2 puts an icon, a 6-unit spacer and the secondary-action label in a row.
     */
    public static final ButtonContentLambda outlinedButtonWithIcon = new ButtonContentLambda(2);
    /**
     * Type 3 makes the same three calls as type 2; only the receiver name in its null check
     * differs.
     */
    public static final ButtonContentLambda buttonWithIcon = new ButtonContentLambda(3);
    /**
     * Type 4 shows the primary-action label, like type 1, but names the OutlinedButton receiver in
     * its check.
     */
    public static final ButtonContentLambda outlinedButton = new ButtonContentLambda(4);
    /**
     * Type 5 shows the link-button label.
     */
    public static final ButtonContentLambda outlinedButtonText = new ButtonContentLambda(5);
    /**
     * Type 6 shows an icon, then an 8-unit spacer rather than the 6 of types 2 and 3, then the
     * filter label.
     */
    public static final ButtonContentLambda buttonSmall = new ButtonContentLambda(6);
    /**
     * Type 7 builds the card body, with an icon beside a column holding a header and a body text.
     */
    public static final ButtonContentLambda cardContent = new ButtonContentLambda(7);
    /**
     * Type 8 draws a card whose content is CardComposableSingletons.lambda3, which wraps type 7.
     */
    public static final ButtonContentLambda listItem = new ButtonContentLambda(8);
    public static final ButtonContentLambda filledTonalButton = new ButtonContentLambda(9);
    /**
     * Type 10 has no case of its own: it reaches the default branch, as does any value outside 0
     * to 9.
     */
    public static final ButtonContentLambda filledTonalButtonAlt = new ButtonContentLambda(10);
    /**
     * Final, so one instance always takes the same branch of invoke.
     */
    public final int type;

    /**
     * Any int is accepted; no range check is made here, so a bad value quietly draws the alternate
     * tonal label.
     */
    public ButtonContentLambda(int i) {
        this.type = i;
    }

    /**
     * A receiver of the wrong scope type for this instance's branch fails with ClassCastException,
     * a null receiver fails checkNotNullParameter, and changedObject must be a Number.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerObject, java.lang.Object changedObject) {
        int intValue;
        switch (this.type) {
            case 0:
                t.t_2 animatedVisibilityScope = (t.t_2) receiver;
                U.o_2 composer = (U.o_2) composerObject;
                // The flags are read here but never tested, so this branch draws on every call.
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource = s0_2.Q(R.string.forecast_expanded_hint, composer);
                // Both the text style (field k of the value read with L2.a) and the colour (field
                // s of the value read with Q.f0_2.a) are looked up through the composer.
                O0.O textStyle = ((J2_2) composer.k(L2.a)).k;
                long j = ((Q.c0_2) composer.k(Q.f0_2.a)).s;
                // Unlike the plain labels below, this call passes an explicit colour and text
                // style, and its last int is 65530 rather than 131070.
                A2_2.b(stringResource, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                break;
            case 1:
                A.b0_2 rowScope = (A.b0_2) receiver;
                U.o_2 composer2 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only when the flags masked with 17 give exactly 16 and x() returns true does the
                // branch call N() and draw nothing; for example flags 16 give 16 & 17 = 16 and
                // take this path, while flags 17 give 17 and draw.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    // Label only, with every optional argument of A2_2.b left at zero or null.
                    A2_2.b(s0_2.Q(R.string.forecast_primary_action, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                A.b0_2 rowScope2 = (A.b0_2) receiver;
                U.o_2 composer3 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    // Icon from c2.v_2.A() with flags 48, then the spacer, then the label; type 3
                    // repeats these calls exactly.
                    C0_2.a(c2.v_2.A(), null, null, 0L, composer3, 48, 12);
                    A.c_2.b(composer3, androidx.compose.foundation.layout.d_2.m(6));
                    A2_2.b(s0_2.Q(R.string.forecast_secondary_action, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                A.b0_2 rowScope3 = (A.b0_2) receiver;
                U.o_2 composer4 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.N();
                    break;
                } else {
                    C0_2.a(c2.v_2.A(), null, null, 0L, composer4, 48, 12);
                    A.c_2.b(composer4, androidx.compose.foundation.layout.d_2.m(6));
                    A2_2.b(s0_2.Q(R.string.forecast_secondary_action, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                A.b0_2 rowScope4 = (A.b0_2) receiver;
                U.o_2 composer5 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer5.x()) {
                    composer5.N();
                    break;
                } else {
                    A2_2.b(s0_2.Q(R.string.forecast_primary_action, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                A.b0_2 rowScope5 = (A.b0_2) receiver;
                U.o_2 composer6 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer6.x()) {
                    composer6.N();
                    break;
                } else {
                    A2_2.b(s0_2.Q(R.string.forecast_link_button, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                A.b0_2 rowScope6 = (A.b0_2) receiver;
                U.o_2 composer7 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue & 17) == 16 && composer7.x()) {
                    composer7.N();
                    break;
                } else {
                    C0_2.a(c2.v_2.A(), null, null, 0L, composer7, 48, 12);
                    A.c_2.b(composer7, androidx.compose.foundation.layout.d_2.m(8));
                    A2_2.b(s0_2.Q(R.string.forecast_filter_button, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                A.y_2 columnScope = (A.y_2) receiver;
                U.o_2 composer8 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer8.x()) {
                    composer8.N();
                    break;
                } else {
                    g0.m_2 companion = g0.m_2.a;
                    // The outer layout node gets padding 16 from c_2.g and a measure policy from
                    // A.Y_2.a, given A.j_2.a and g0.c_2.o.
                    g0.p_2 padding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 16);
                    g0.g_2 horizontal = g0.c_2.o;
                    A.a0_2 measurePolicy = A.Y_2.a(A.j_2.a, horizontal, composer8, 48);
                    // P is saved in i before the node starts, so that the check further down can
                    // compare it with what H() returns.
                    int i = composer8.P;
                    j0_2 currentCompositionLocalMap = composer8.m();
                    g0.p_2 materialize = g0.a.c(composer8, padding);
                    D0.k_2.c.getClass();
                    D0.i_2 function0 = D0.j_2.b;
                    // W() opens the node; the next step then either creates it with factory
                    // function0 through l() when O is true, or calls g0() instead.
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(function0);
                    } else {
                        composer8.g0();
                    }
                    // Four setters are applied in a fixed order: the measure policy, the local
                    // map, the key i (only when O is set or H() differs from i), and finally the
                    // materialized modifier.
                    D0.h_2 function2 = D0.j_2.f;
                    U.b_2.u(function2, composer8, measurePolicy);
                    D0.h_2 function22 = D0.j_2.e;
                    U.b_2.u(function22, composer8, currentCompositionLocalMap);
                    D0.h_2 function23 = D0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(i))) {
                        D.p_2.x(i, composer8, i, function23);
                    }
                    D0.h_2 function24 = D0.j_2.d;
                    U.b_2.u(function24, composer8, materialize);
                    // The icon is tinted with field d of the colour value and padded through c_2.j
                    // with 12 in its third slot.
                    s0.e_2 imageVector4 = y3.l_2.A();
                    V0_2 localColorScheme = Q.f0_2.a;
                    long primary = ((Q.c0_2) composer8.k(localColorScheme)).d;
                    g0.p_2 padding2 = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 12, 0.0F, 11);
                    C0_2.a(imageVector4, null, padding2, primary, composer8, 432, 0);
                    // A nested node goes through the same open, set and close steps, with its own
                    // measure policy and key i2, and reuses the setters fetched for the outer
                    // node.
                    A.x_2 measurePolicy2 = A.v_2.a(A.j_2.c, g0.c_2.q, composer8, 0);
                    int i2 = composer8.P;
                    j0_2 currentCompositionLocalMap2 = composer8.m();
                    g0.p_2 materialize2 = g0.a.c(composer8, companion);
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(function0);
                    } else {
                        composer8.g0();
                    }
                    U.b_2.u(function2, composer8, measurePolicy2);
                    U.b_2.u(function22, composer8, currentCompositionLocalMap2);
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(i2))) {
                        D.p_2.x(i2, composer8, i2, function23);
                    }
                    U.b_2.u(function24, composer8, materialize2);
                    String stringResource2 = s0_2.Q(R.string.forecast_group_header, composer8);
                    V0_2 localTypography = L2.a;
                    O0.O textStyle2 = ((J2_2) composer8.k(localTypography)).h;
                    // The header gets the font weight S0.k_2.h, and the flag 196608 is passed
                    // along with it.
                    S0.k_2 fontWeight = S0.k_2.h;
                    long primary2 = ((Q.c0_2) composer8.k(localColorScheme)).d;
                    A2_2.b(stringResource2, null, primary2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 196608, 0, 65498);
                    // A 4-unit spacer separates the header from the body text.
                    A.c_2.b(composer8, androidx.compose.foundation.layout.d_2.b(companion, 4));
                    String stringResource3 = s0_2.Q(R.string.forecast_group_text, composer8);
                    O0.O textStyle3 = ((J2_2) composer8.k(localTypography)).k;
                    float f = (float) 0.85f;
                    // The body colour is made from the same primary colour d by n0.o_2.b with
                    // factor 0.85, so it differs from the header's plain primary.
                    long copy = n0.o_2.b(f, ((Q.c0_2) composer8.k(localColorScheme)).d);
                    A2_2.b(stringResource3, null, copy, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 0, 0, 65530);
                    // Each p(true) ends one of the two nodes opened above with W(), the inner node
                    // first; if either call is dropped, the opens and closes no longer balance.
                    composer8.p(true);
                    composer8.p(true);
                    break;
                }
            case 8:
                C.c_2 lazyItemScope = (C.c_2) receiver;
                U.o_2 composer9 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test is inverted compared with the other branches but has the same effect:
                // it draws unless the flags masked with 17 give 16 and x() is true.
                if ((intValue & 17) != 16 || !composer9.x()) {
                    // The card's colours come from field c of the colour value, and its shape from
                    // field d of the value read with L1_2.a; 196608 is passed as the flags.
                    l1_2.d(null, ((J1_2) composer9.k(L1_2.a)).d, l1_2.l(((Q.c0_2) composer9.k(Q.f0_2.a)).c, 0L, composer9, 14), l1_2.m(0, 62), CardComposableSingletons.lambda3, composer9, 196608, 17);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                A.b0_2 rowScope7 = (A.b0_2) receiver;
                U.o_2 composer10 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer10.x()) {
                    composer10.N();
                    break;
                } else {
                    // Type 9 shows the tonal-action label.
                    A2_2.b(s0_2.Q(R.string.forecast_tonal_action, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                }
            default:
                A.b0_2 rowScope8 = (A.b0_2) receiver;
                U.o_2 composer11 = (U.o_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer11.x()) {
                    composer11.N();
                    break;
                } else {
                    // Shows the alternate tonal label, for type 10 and for any other unmatched
                    // value.
                    A2_2.b(s0_2.Q(R.string.forecast_tonal_action_alt, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                }
        }
        // Every branch, including those that call N(), ends here.
        return Unit.INSTANCE;
    }
}
