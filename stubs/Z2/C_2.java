package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines builders (launch, SupervisorJob, CoroutineScope, cancel) under an obfuscated name. */
public class C_2 {
    protected C_2() {}

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start mode. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also takes the default here, where the library rejects null.
        return kotlinx.coroutines.BuildersKt.launch(scope,
            context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void e(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
