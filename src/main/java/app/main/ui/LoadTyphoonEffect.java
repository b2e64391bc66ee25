/*
 * Coroutine body that starts loading a typhoon for the detail route. invoke builds a fresh copy
 * through create with the same captured values and runs invokeSuspend on it at once. invokeSuspend
 * marks the route as loading and asks the view model to load the id, unless the captured selection
 * already holds that typhoon.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import weather.typhoon.TyphoonInputEntity;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlin.text.StringsKt;
import app.sync.TyphoonViewModel;

public final class LoadTyphoonEffect extends SuspendLambda implements Function2 {
    public final String $typhoonId;
    public final TyphoonViewModel $viewModel;
    /**
     * Set to true when a non-blank id arrives. The detail route reads it to choose between the
     * not-found and loading panels.
     */
    public final MutableState $loading$delegate;
    /**
     * Holds the selection that is compared with the requested id. It is only read here, never
     * written.
     */
    public final MutableState $selected$delegate;

    public LoadTyphoonEffect(String str, TyphoonViewModel typhoonViewModel, MutableState mutableState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$typhoonId = str;
        this.$viewModel = typhoonViewModel;
        this.$loading$delegate = mutableState;
        this.$selected$delegate = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        LoadTyphoonEffect effect = (LoadTyphoonEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadTyphoonEffect(this.$typhoonId, this.$viewModel, this.$loading$delegate, this.$selected$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String typhoonId = this.$typhoonId;
        // A blank id, such as the empty string used when the route argument is missing, leaves
        // loading false and starts no load.
        boolean blank = StringsKt.isBlank(typhoonId);
        Unit unit = Unit.INSTANCE;
        if (!blank) {
            // Loading is set before the comparison, so it turns true even when the typhoon is
            // already selected and no load starts.
            this.$loading$delegate.setValue(Boolean.TRUE);
            // The comparison ignores case: a selection with id "ab12" matches a requested "AB12",
            // so no reload happens. A null selection never matches a non-blank id.
            TyphoonInputEntity selected = (TyphoonInputEntity) this.$selected$delegate.getValue();
            // Only load when the current selection is a different typhoon.
            if (!StringsKt.equals(selected != null ? selected.id : null, typhoonId, true)) {
                this.$viewModel.loadTyphoon(typhoonId);
            }
        }
        return unit;
    }
}
