/*
 * Coroutine body that handles a stop-tracking request. When the captured flag is true, it cancels
 * the view model's refresh job if there is one, launches SampleDataLoader in the view model's
 * scope and then calls the handled callback. When the flag is false it does nothing. invoke copies
 * the effect through create and runs invokeSuspend on the copy at once.
 */
package app.main.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.sync.SampleDataLoader;
import app.sync.TyphoonViewModel;

public final class StopTrackingEffect extends SuspendLambda implements Function2 {
    public final boolean $stopTrackingRequested;
    public final TyphoonViewModel $viewModel;
    public final Function0 $onStopTrackingHandled;

    public StopTrackingEffect(boolean z, TyphoonViewModel typhoonViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$stopTrackingRequested = z;
        this.$viewModel = typhoonViewModel;
        this.$onStopTrackingHandled = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        StopTrackingEffect effect = (StopTrackingEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TyphoonViewModel viewModel = this.$viewModel;
        Function0 onStopTrackingHandled = this.$onStopTrackingHandled;
        return new StopTrackingEffect(this.$stopTrackingRequested, viewModel, onStopTrackingHandled, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.$stopTrackingRequested) {
            TyphoonViewModel viewModel = this.$viewModel;
            // refreshJob is null when no refresh job is set, and then the cancel is skipped.
            Job job = viewModel.refreshJob;
            if (job != null) {
                // Cancelling first keeps the running refresh from continuing alongside the sample
                // data load launched next.
                job.cancel(null);
            }
            // Launched in viewModelScope rather than in the effect's own scope, so it can outlive
            // this effect. launch returns without waiting for the loader to finish.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SampleDataLoader(viewModel, null), 3);
            // Runs right after the launch, so the callback fires before the sample data has
            // finished loading.
            this.$onStopTrackingHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
