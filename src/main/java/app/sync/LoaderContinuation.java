package app.sync;

import app.settings.UserSettings;

import java.util.ArrayList;

/**
 * Resume state for ViewModelCollector.emit.
 */
public final class LoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArrayList collected;
    public Object result;
    public UserSettings state;
    public int state1;
    public final ViewModelCollector state2;
    public ViewModelCollector value;

    public LoaderContinuation(ViewModelCollector viewModelCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.state2 = viewModelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state1, then re-enters emit with this same continuation.
        this.state1 |= Integer.MIN_VALUE;
        return state2.emit(null, this);
    }
}
