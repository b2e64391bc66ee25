package v0;

import java.util.List;

/**
 * Stand-in: an R8-merged holder of static helpers; here listOf(x) (v) and buildList (j, g); r() a
 * material icon, a_2 and d_3 icon caches; A = rememberLauncherForActivityResult.
 */
public final class c_2 {
    private c_2() {}

    public static List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static C2.c_2 j() {
        return new C2.c_2();
    }

    public static C2.c_2 g(C2.c_2 builder) {
        return builder;
    }

    /**
     * androidx.room's CoroutinesRoom.execute: runs callable at once inside a transaction of this
     * thread, else on the enclosing transaction's dispatcher or the database's query executor. The
     * query here takes no cancellation signal, so signal is not used.
     */
    public static Object n(Q1.u_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        Q1.D_2 transaction = continuation.getContext().get(Q1.D_2.d);
        kotlin.coroutines.CoroutineContext dispatcher = transaction != null ? transaction.a : kotlinx.coroutines.ExecutorsKt.from(db.queryExecutor);
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, (scope, c) -> call(callable), continuation);
    }

    private static Object call(java.util.concurrent.Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The caches of the material icons Filled.History (a_2) and Outlined.WbSunny (d_3), which the code builds. */
    public static s0.e_2 a_2;
    public static s0.e_2 d_3;

    private static s0.ActionHandler speed;

    /** The material icon Filled.Speed (pressure): a placeholder vector. */
    public static s0.ActionHandler r() {
        if (speed == null) {
            speed = new s0.d_2("Filled.Speed", false).b();
        }
        return speed;
    }

    /** The latest onResult of a launcher's call site. */
    private static final class LatestCallback implements N2.c_2 {
        N2.c_2 current;

        @Override
        public Object invoke(Object result) {
            return current.invoke(result);
        }
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: one launcher per call site, made when
     * first composed (it registers with the activity of LocalContext), whose results go to the
     * onResult of the latest pass.
     */
    public static d.h_2 A(androidx.fragment.app.W_2 contract, N2.c_2 onResult, runtime.ComposeContext composer) {
        composer.startGroup(-1408504823);
        Object kept = composer.rememberedValue();
        if (kept == U.k_2.a) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof c.m_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            LatestCallback callback = new LatestCallback();
            kept = new Object[] {callback, new d.h_2((c.m_2) context, contract, callback)};
            composer.updateRememberedValue(kept);
        }
        ((LatestCallback) ((Object[]) kept)[0]).current = onResult;
        composer.endGroup(false);
        return (d.h_2) ((Object[]) kept)[1];
    }
}
