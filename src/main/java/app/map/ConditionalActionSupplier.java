package app.map;

/**
 * condition is fixed at construction, so every call runs the same callback. Its result is dropped
 * and kotlin.Unit.INSTANCE is returned.
 */
public final class ConditionalActionSupplier implements N2.a {
    public final boolean condition;
    public final N2.a onTrue;
    public final N2.a onFalse;

    public ConditionalActionSupplier(boolean condition, N2.a onTrue, N2.a onFalse) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object a() {
        (condition ? onTrue : onFalse).a();
        return kotlin.Unit.INSTANCE;
    }
}
