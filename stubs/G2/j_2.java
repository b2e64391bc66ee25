package G2;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name; i() is create, l() invokeSuspend. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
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
