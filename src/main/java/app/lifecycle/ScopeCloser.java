package app.lifecycle;

import E2.i_2;

import O2.m_2;

import Z2.C_2;
import Z2.z_2;

/**
 * Wraps one coroutine context as an AutoCloseable; close and l() both use that same context.
 */
public final class ScopeCloser implements AutoCloseable, z_2 {
    public final i_2 context;

    public ScopeCloser(i_2 coroutineContext) {
        m_2.g(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        C_2.e(this.context, null);
    }

    @Override
    public final i_2 l() {
        return this.context;
    }
}
