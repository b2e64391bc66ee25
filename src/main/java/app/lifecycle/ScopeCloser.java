package app.lifecycle;

import kotlin.coroutines.CoroutineContext;

import O2.m_2;

import Z2.C_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps one coroutine context as an AutoCloseable; close and getCoroutineContext() both use that same context.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeCloser(CoroutineContext coroutineContext) {
        m_2.g(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        C_2.e(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
