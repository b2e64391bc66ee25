package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: the lazy-list key adapter U.w0_2 under a renamed name. */
public final class ListKeyLambda extends U.w0_2 {
    public ListKeyLambda(Function1 key, int tag, List items) {
        super(key, tag, items);
    }
}
