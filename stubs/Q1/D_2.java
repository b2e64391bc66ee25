package Q1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx.room.TransactionElement under an obfuscated name: d is its Key, a the dispatcher of the transaction thread. */
public final class D_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<D_2> d = new CoroutineContext.Key<D_2>() {};

    public final ContinuationInterceptor a;

    public D_2(ContinuationInterceptor a) {
        super(d);
        this.a = a;
    }
}
