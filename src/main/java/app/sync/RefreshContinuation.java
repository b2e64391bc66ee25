/*
 * Suspension record for TyphoonViewModel.refreshAlerts, bound to one view model.
 */
package app.sync;

import java.util.List;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public List typhoons;
    public int state;
    public final TyphoonViewModel value;
    public Object state1;

    public RefreshContinuation(TyphoonViewModel typhoonViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.value = typhoonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state1 = obj;
        // On resume, the value is kept in state1 and the top bit of state is set. refreshAlerts is
        // then re-entered with null, false and this instance.
        this.state |= Integer.MIN_VALUE;
        return this.value.refreshAlerts(null, false, this);
    }
}
