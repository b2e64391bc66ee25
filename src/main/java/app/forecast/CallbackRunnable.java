/*
 * Calls a one-argument callback with a fixed value chosen by kind: an empty string for kind 0 and
 * null for any other kind.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements N2.a {
    public final int kind;
    public final Function1 callback;


    public CallbackRunnable(final Function1 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0, negative values included, takes the null branch.
        switch (this.kind) {
            case 0: {
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }

    /** The N2.a name of invoke. */
    @Override
    public final Object a() {
        return invoke();
    }
}
