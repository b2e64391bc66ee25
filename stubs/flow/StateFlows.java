package flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under a renamed name; create(v) is MutableStateFlow(v). */
public final class StateFlows {
    private StateFlows() {}

    public static MutableValueFlow create(Object initial) {
        return new MutableValueFlow(initial);
    }
}
