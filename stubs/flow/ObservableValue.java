package flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under a renamed name. */
public interface ObservableValue extends kotlinx.coroutines.flow.StateFlow {
}
