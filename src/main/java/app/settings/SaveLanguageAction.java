/*
 * Coroutine block that saves the chosen AppLanguage into a preferences receiver. It follows the
 * same path as the other Save*Action blocks: i copies it and keeps the receiver in L$0, and d runs
 * the copy's l.
 */
package app.settings;

public final class SaveLanguageAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    public final AppLanguage $language;

    public SaveLanguageAction(AppLanguage appLanguage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$language = appLanguage;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveLanguageAction saveLanguageAction = (SaveLanguageAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveLanguageAction.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveLanguageAction saveLanguageAction = new SaveLanguageAction(this.$language, continuation);
        saveLanguageAction.L$0 = receiver;
        return saveLanguageAction;
    }

    @Override
    public final Object l(Object result) {
        // The value stored is the enum constant name, such as "ZhHant", not the locale tag
        // "zh-TW".
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.appLanguage, this.$language.name());
        return kotlin.Unit.INSTANCE;
    }
}
