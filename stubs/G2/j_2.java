package G2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name; i() is create,
 * l() invokeSuspend. Built on ContinuationImpl (as SuspendLambda is) but not typed as a Function,
 * so a subclass may implement the raw Function2 or N2.e_2 (a Function of Object) alike.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
