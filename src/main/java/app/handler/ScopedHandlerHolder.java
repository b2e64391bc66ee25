package app.handler;

import kotlinx.coroutines.CoroutineExceptionHandler;
import Z2.x_2;

/**
 * Exception handler element; `_preHandler` starts out pointing at
 * this instance.
 */
public final class ScopedHandlerHolder extends kotlin.coroutines.AbstractCoroutineContextElement implements x_2 {
    /**
     * Volatile, so a value written by one thread is visible to others.
     */
    private volatile Object _preHandler = this;

    public ScopedHandlerHolder() {
        super(CoroutineExceptionHandler.Key);
    }
}
