package app.scroll.capture;

import androidx.datastore.preferences.protobuf.s0_2;

import g0.r_2;

/**
 * A singleton r_2 whose B() always returns 0. p applies the operation once to the initial value
 * and this object, and s, x and z hand this object and their argument to s0_2 helpers.
 */
public final class ZeroDensity implements r_2 {
    /**
     * It keeps no state, so one shared instance serves every caller.
     */
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float B() {
        return 0.0F;
    }

    @Override
    public final Object p(Object initial, N2.e_2 operation) {
        return operation.d(initial, this);
    }

    @Override
    public final E2.i_2 s(E2.h_2 key) {
        return s0_2.K(this, key);
    }

    @Override
    public final E2.i_2 x(E2.i_2 context) {
        return s0_2.L(this, context);
    }

    @Override
    public final E2.g_2 z(E2.h_2 key) {
        return s0_2.A(this, key);
    }
}
