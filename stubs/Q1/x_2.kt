package Q1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the transaction block of androidx.room's withTransaction under an obfuscated name:
 * begins a transaction on db, runs block, marks the transaction successful and ends it.
 */
class x_2(
    @JvmField val db: u_2,
    @JvmField val block: Function1<Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
