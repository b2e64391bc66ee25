package flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a renamed name; updateState(null, v) sets the value. */
public class MutableValueFlow extends c3.c0_2 {
    public MutableValueFlow(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
