package Q1

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in: the Runnable of androidx.room's startTransactionCoroutine under an obfuscated name
 * (R8 tag 0): on the transaction thread it runs the transaction block in runBlocking, with a
 * TransactionElement whose dispatcher is that thread, and resumes the caller with its result.
 */
class w_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") db: u_2,
    private val transactionBlock: x_2,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                continuation.resume(withContext(dispatcher + D_2(dispatcher), transactionBlock))
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
