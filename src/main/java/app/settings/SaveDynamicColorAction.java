/*
 * Coroutine block that stores the dynamic-color flag in a preferences receiver. i makes a copy for
 * each continuation carrying $enabled and keeps the receiver in L$0. d calls i and runs that
 * copy's l at once, and l writes the flag under PreferenceKeys.dynamicColorEnabled.
 */
package app.settings;

public final class SaveDynamicColorAction extends G2.j_2 implements N2.e_2 {
    /**
     * Set only by i; it stays null on an instance built directly by the constructor, which l would
     * then cast and call on.
     */
    public Object L$0;
    public final boolean $enabled;

    public SaveDynamicColorAction(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveDynamicColorAction saveDynamicColorAction = (SaveDynamicColorAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveDynamicColorAction.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveDynamicColorAction saveDynamicColorAction = new SaveDynamicColorAction(this.$enabled, continuation);
        saveDynamicColorAction.L$0 = receiver;
        return saveDynamicColorAction;
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.dynamicColorEnabled, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
