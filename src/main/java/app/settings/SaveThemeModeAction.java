/*
 * Stores the chosen theme as one settings edit, writing the constant's name as text. i makes a
 * copy bound to the receiver, d runs that copy immediately, and l performs the write through L$0
 * and returns Unit.
 */
package app.settings;

/**
 * Edit block storing the theme under theme_mode, as the constant's name.
 */
public final class SaveThemeModeAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    public final ThemeMode $mode;

    public SaveThemeModeAction(ThemeMode mode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mode = mode;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveThemeModeAction action = (SaveThemeModeAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveThemeModeAction action = new SaveThemeModeAction(this.$mode, continuation);
        action.L$0 = receiver;
        return action;
    }

    /**
     * Renaming a ThemeMode constant changes the stored text, because name() is what l writes.
     */
    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.themeMode, this.$mode.name());
        return kotlin.Unit.INSTANCE;
    }
}
