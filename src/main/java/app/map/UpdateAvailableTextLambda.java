/*
 * Builds the text for one available update from an UpdateInfo. kind chooses between a single
 * formatted line and a column that may add release notes. d receives a composer and a mask, and
 * both branches call composer.N() instead when the low mask bits are 2 and composer.x() returns
 * true. The column branch runs the same node sequence as DistanceRowLambda, but its modifier comes
 * from k3.b_2.o over d_2.d with 280.
 */
package app.map;

import Q.A2_2;
import Q.J2_2;
import Q.L2;
import Q.c0_2;
import Q.f0_2;
import U.V0_2;
import U.j0_2;
import androidx.datastore.preferences.protobuf.s0_2;

/**
 * kind picks the layout. 0 draws the title with the version, any other value a column with the
 * message and optional release notes. Both branches read item.version, so item must be non-null.
 */
public final class UpdateAvailableTextLambda implements N2.e_2 {
    public final int kind;
    public final weather.typhoon.UpdateInfo item;

    /**
     * item comes first, and the int second becomes kind, so (info, 1) builds the column.
     */
    public UpdateAvailableTextLambda(weather.typhoon.UpdateInfo item, int index) {
        this.kind = index;
        this.item = item;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) o;
                    // Mask 2 with composer.x() true emits nothing; 0, 1 or 3 format item.version
                    // into the line.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A2_2.b(s0_2.R(2131558778, new Object[]{item.version}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        g0.m_2 modifierCompanion = g0.m_2.a;
                        // The chain starts from d_2.a, the same value DistanceRowLambda stores as
                        // its FillElement. It then passes through d_2.d with 280 and k3.b_2.o with
                        // k3.b_2.n(composer) and true.
                        g0.p_2 modifier = k3.b_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 0.0F, 280, 1), k3.b_2.n(composer), true);
                        A.x_2 columnMeasurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
                        // Read from composer.P before W() and checked against H() below. The key
                        // setter runs only when composer.O is set or O2.m_2.b returns false.
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.p_2 materializedModifier = g0.a.c(composer, modifier);
                        D0.k_2.c.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, columnMeasurePolicy);
                        U.b_2.u(D0.j_2.e, composer, localMap);
                        D0.h_2 compositeKeySetter = D0.j_2.g;
                        if (composer.O || !O2.m_2.b(composer.H(), compoundKeyHash)) {
                            D.p_2.x(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                        }
                        U.b_2.u(D0.j_2.d, composer, materializedModifier);
                        // item.version is the only format argument, both here and in kind 0, but
                        // each branch uses a different string resource.
                        String message = s0_2.R(2131558777, new Object[]{item.version}, composer);
                        V0_2 typography = L2.a;
                        A2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        // S(1354685138) and the p(false) after the notes block both run on every
                        // pass, with or without notes.
                        composer.S(1354685138);
                        // The description block is only shown when it has text.
                        if (!kotlin.text.StringsKt.isBlank(item.notes)) {
                            // Notes of only whitespace count as blank and skip this whole block:
                            // both A.c_2.b calls, the label and the notes text.
                            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12));
                            String label = s0_2.Q(2131558801, composer);
                            O0.O labelStyle = ((J2_2) composer.k(typography)).i;
                            V0_2 colorScheme = f0_2.a;
                            // The label takes color a and style i, while the notes below take
                            // color s and style l.
                            A2_2.b(label, null, ((c0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 4));
                            O0.O descriptionStyle = ((J2_2) composer.k(typography)).l;
                            long descriptionColor = ((c0_2) composer.k(colorScheme)).s;
                            A2_2.b(item.notes, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // p(true) comes last in the branch, after p(false), matching the end of
                        // the sequence in DistanceRowLambda.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
