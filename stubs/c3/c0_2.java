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
public class c0_2<T> implements MutableStateFlow<T>, flow.ObservableValue<T> {
    private final MutableStateFlow<T> state;

    public c0_2(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(T value) {
        state.setValue(value);
    }

    public final boolean j(T expected, T value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public boolean compareAndSet(T expected, T value) { return state.compareAndSet(expected, value); }
    @Override public List<T> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return state.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
}
