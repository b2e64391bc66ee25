package app.handler;

import Z2.w_2;
import Z2.x_2;

/**
 * Exception handler element; `_preHandler` starts out pointing at
 * this instance.
 */
public final class ScopedHandlerHolder extends E2.a implements x_2 {
    /**
     * Volatile, so a value written by one thread is visible to others.
     */
    private volatile Object _preHandler = this;

    public ScopedHandlerHolder() {
        super(w_2.a);
    }
}
