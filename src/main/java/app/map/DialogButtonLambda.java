package app.map;

import U.j0_2;

/**
 * A dialog's button slot: a text button with its label; given a second one, the two side by side
 * (the second first).
 */
public final class DialogButtonLambda implements N2.e_2 {
    public final N2.a onClick;
    public final c0.d_2 label;
    public final N2.a secondClick;
    public final c0.d_2 secondLabel;

    public DialogButtonLambda(N2.a onClick, c0.d_2 label, N2.a secondClick, c0.d_2 secondLabel) {
        this.onClick = onClick;
        this.label = label;
        this.secondClick = secondClick;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if (this.secondClick == null) {
            Q.l1_2.k(this.onClick, null, false, null, null, null, this.label, composer, 805306368);
            return A2.C_2.a;
        }
        A.a0_2 rowPolicy = A.Y_2.a(A.j_2.a, g0.c_2.o, composer, 0);
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        g0.p_2 materialized = g0.a.c(composer, g0.m_2.a);
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.g0();
        }
        U.b_2.u(D0.j_2.f, composer, rowPolicy);
        U.b_2.u(D0.j_2.e, composer, locals);
        if (composer.O || !O2.m_2.b(composer.H(), keyHash)) {
            D.p_2.x(keyHash, composer, keyHash, D0.j_2.g);
        }
        U.b_2.u(D0.j_2.d, composer, materialized);
        Q.l1_2.k(this.secondClick, null, false, null, null, null, this.secondLabel, composer, 805306368);
        Q.l1_2.k(this.onClick, null, false, null, null, null, this.label, composer, 805306368);
        composer.p(true);
        return A2.C_2.a;
    }
}
