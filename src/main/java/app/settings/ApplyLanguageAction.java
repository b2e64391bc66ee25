package app.settings;

public final class ApplyLanguageAction extends G2.j_2 implements N2.e_2 {
    public final AppLanguage $language;

    public ApplyLanguageAction(AppLanguage appLanguage, E2.d_2 continuation) {
        super(2, continuation);
        this.$language = appLanguage;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        ApplyLanguageAction applyLanguageAction = (ApplyLanguageAction) i((E2.d_2) completion, (Z2.z_2) receiver);
        A2.C_2 unit = A2.C_2.a;
        applyLanguageAction.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 i(E2.d_2 continuation, Object receiver) {
        // The receiver is dropped because applyLanguage needs only the language.
        return new ApplyLanguageAction(this.$language, continuation);
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        // Applies the locales only; nothing is written to preferences here.
        AppLanguageCompanion.applyLanguage(this.$language);
        return A2.C_2.a;
    }
}
