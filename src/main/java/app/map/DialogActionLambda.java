package app.map;

/**
 * The update dialog's deferred actions. kind 0 hands value to the action (an N2.c_2), e.g. the
 * release to download; kind 1 hides the dialog (value is its hidden state) and then runs the action
 * (an N2.a, the dismiss callback).
 */
public final class DialogActionLambda implements N2.a {
    public final int kind;
    public final Object action;
    public final Object value;

    public DialogActionLambda(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((N2.c_2) this.action).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                ((U.X_2) this.value).setValue(Boolean.TRUE);
                ((N2.a) this.action).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
