package c3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name; a() is collect. */
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(i_2.of(collector), continuation);
    }

    /** The flow itself where it is one already, else an h_2 that collects it. */
    static <T> h_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
