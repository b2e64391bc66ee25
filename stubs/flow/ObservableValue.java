package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under a renamed name. */
public interface ObservableValue<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Flow's and SharedFlow's collect, declared once (in Java the two forms would clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
