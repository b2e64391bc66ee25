package app.map;

/** A dialog button slot holding two buttons, first then second. */
public final class DialogButtonsLambda implements N2.e_2 {
    public final N2.e_2 first;
    public final N2.e_2 second;

    public DialogButtonsLambda(N2.e_2 first, N2.e_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        this.first.d(composer, 0);
        this.second.d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
