package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: a
 * composable lambda that runs its block (a Function2 of composer and changed flags, or with one or
 * two leading arguments a Function3/Function4) inside a restart group keyed by key. Its other
 * names c0.ComposableLambda, lambdas.ComposableBlock, composition.ComposableBlock and
 * lambdas.TrackedComposableLambda extend it.
 */
public class d_2 implements N2.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    final int key;
    final boolean tracked;
    Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        U.o_2 c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        U.o_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        U.o_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }

    private U.o_2 start(Object composer) {
        U.o_2 c = (U.o_2) composer;
        c.U(key);
        return c;
    }

    /** The N2.f_2 name of the call with one leading argument. */
    public final Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
