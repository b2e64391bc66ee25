/*
 * Zero-argument action that passes one payload from source to the callback and returns Unit. Kinds
 * 0 and 1 cast source to ValueItem and pass its value. Any other kind casts it to TextItem and
 * passes its text. A source that does not match the kind fails with a ClassCastException only when
 * the action is invoked, not when it is created.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import weather.typhoon.SelectableItem;
import weather.typhoon.TextItem;
import weather.typhoon.ValueItem;

public final class ValueCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SelectableItem source;

    public ValueCallbackInvoker(Function1 callback, SelectableItem source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run identical code, so changing one branch without the other makes them
        // behave differently.
        switch (this.kind) {
            case 0:
                this.callback.invoke(((ValueItem) this.source).value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(((ValueItem) this.source).value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((TextItem) this.source).text);
                return Unit.INSTANCE;
        }
    }
}
