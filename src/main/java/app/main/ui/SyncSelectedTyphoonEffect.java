/*
 * Coroutine body that copies a typhoon into the detail route's local holder. invoke recreates the
 * effect through create and runs invokeSuspend on it at once. It writes only when the captured
 * typhoon is non-null.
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

public final class SyncSelectedTyphoonEffect extends SuspendLambda implements Function2 {
    /**
     * Either the shared selection, when its id matches the route id, or null.
     */
    public final TyphoonInputEntity $selectedTyphoon;
    /**
     * Keeps the last matching typhoon, so the detail route can still show it after the shared
     * selection changes or is cleared.
     */
    public final MutableState $selected$delegate;

    public SyncSelectedTyphoonEffect(TyphoonInputEntity typhoonInputEntity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$selectedTyphoon = typhoonInputEntity;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SyncSelectedTyphoonEffect effect = (SyncSelectedTyphoonEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncSelectedTyphoonEffect(this.$selectedTyphoon, this.$selected$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        TyphoonInputEntity selectedTyphoon = this.$selectedTyphoon;
        // A null typhoon leaves the holder as it is rather than clearing it, so the earlier copy
        // survives.
        if (selectedTyphoon != null) {
            this.$selected$delegate.setValue(selectedTyphoon);
        }
        return Unit.INSTANCE;
    }
}
