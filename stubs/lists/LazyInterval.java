package lists;

/** Stand-in: LazyListInterval under a renamed name; see k2.k_2. */
public final class LazyInterval extends k2.k_2 {
    public LazyInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
