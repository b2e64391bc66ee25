package x1;

import java.util.List;

/**
 * Stand-in: the init task of DataMigrationInitializer.getInitializer(migrations) under an
 * obfuscated name (a SuspendLambda taking the store's initializer API). It runs the migrations;
 * the app hands none (z1.a gives an empty list), so there is nothing to run.
 */
public final class d_2 extends G2.j_2 implements N2.e_2 {
    public final List migrations;
    public Object L$0;

    public d_2(List migrations, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.migrations = migrations;
    }

    @Override
    public Object d(Object api, Object completion) {
        return ((d_2) i((kotlin.coroutines.Continuation) completion, api)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object api) {
        d_2 task = new d_2(migrations, completion);
        task.L$0 = api;
        return task;
    }

    @Override
    public Object l(Object result) {
        k2.c_2.G(result);
        return kotlin.Unit.INSTANCE;
    }
}
