/*
 * Suspension state for AppPreferences.setLanguage, holding a language, the resumed result and the
 * label. Resuming sets the label's sign bit and re-enters setLanguage with a null argument and
 * this continuation.
 */
package app.settings;

public final class SetLanguageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppLanguage language;
    public Object result;
    public int label;
    public final AppPreferences this$0;

    public SetLanguageContinuation(AppPreferences repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setLanguage(null, this);
    }
}
