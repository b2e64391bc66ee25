package c3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl under an obfuscated name. It is a real
 * MutableStateFlow (backed by one); i() sets the value and j(expected, new) is updateState, where
 * a null expected value sets unconditionally.
 */
public class c0_2 implements MutableStateFlow, flow.ObservableValue {
    private final MutableStateFlow state;

    public c0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(Object value) {
        state.setValue(value);
    }

    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expected, Object value) { return state.compareAndSet(expected, value); }
    @Override public List getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
}
