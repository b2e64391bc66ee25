/*
 * Forwards a composable call to a fixed target. d casts obj to the composer and only casts
 * changed, so a null or non-Integer value throws. Mode 0 calls DetailStatusScreen with flag and
 * payload as an N2.a, and any other mode calls c2.v_2.d with payload as a g0.m_2; each passes a
 * U.b_2.w value.
 */
package app.main.ui;

public final class ComposableInvoker implements N2.e_2 {
    public final int mode;
    public final boolean flag;
    public final Object payload;

    public ComposableInvoker(boolean flag, Object payload, int unused, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        int mode = this.mode;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                {
                    int w = U.b_2.w(7);
                    TyphoonAppKt.DetailStatusScreen(flag, (N2.a) payload, composer, w);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int w = U.b_2.w(1);
                    c2.v_2.d(flag, (g0.m_2) payload, composer, w);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
