package v0;

import java.util.List;

/** Stand-in: an R8-merged holder of static helpers; here listOf(x) (v) and buildList (j, g). */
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
}
