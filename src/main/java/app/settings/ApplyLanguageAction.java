/*
 * Coroutine block that applies an AppLanguage by calling AppLanguageCompanion.applyLanguage when
 * run. d builds a fresh instance through i, bound to the completion continuation, and runs its
 * body l at once with Unit; the scope receiver is not kept.
 */
package app.settings;

public final class ApplyLanguageAction extends G2.j_2 implements N2.e_2 {
    public final AppLanguage $language;

    public ApplyLanguageAction(AppLanguage appLanguage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$language = appLanguage;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        ApplyLanguageAction applyLanguageAction = (ApplyLanguageAction) i((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applyLanguageAction.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        return new ApplyLanguageAction(this.$language, continuation);
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        // The language applied is the one captured at construction, and i carries it into every
        // copy.
        AppLanguageCompanion.applyLanguage(this.$language);
        return kotlin.Unit.INSTANCE;
    }
}
