/*
 * Reads and writes cached typhoon records through the database held by TyphoonDaoImpl. The shared
 * converter turns stored TyphoonEntity rows into TyphoonInputEntity values and back. Each read
 * builds a SQL query on the typhoons table and passes it, with a TyphoonQueryCallable, to
 * CoroutinesRoom.n. It then casts the result to either an iterable of entities or a single
 * nullable entity. The write gives a whole batch one timestamp and saves it in a transaction,
 * choosing where that transaction runs from the caller's coroutine context.
 */
package app.typhoon.local

import android.os.CancellationSignal
import lists.DaoCalls
import mapping.TyphoonEntityConverter
import Q1.A_2
import Q1.D_2
import Q1.w_2
import Q1.x_2
import alderex.org.typhoonEye.data.local.TyphoonEntity
import v0.CoroutinesRoom
import weather.typhoon.TyphoonInputEntity
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class TyphoonDao(
    val daoImpl: TyphoonDaoImpl,
    val converter: TyphoonEntityConverter,
) {
    /**
     * The query returns rows newest first by cachedAtEpochMs, and map keeps that order. An empty
     * table gives an empty list.
     */
    suspend fun getAllTyphoons(): List<TyphoonInputEntity> {
        val query = A_2.f(
            0,
            "SELECT * FROM typhoons ORDER BY cachedAtEpochMs DESC",
        )

        return (CoroutinesRoom.n(
            daoImpl.database,
            CancellationSignal(),
            TyphoonQueryCallable(daoImpl, query, 0),
        ) as Iterable<TyphoonEntity>)
            .map { entity ->
                converter.toTyphoon(entity)
            }
    }

    /**
     * Returns null when no row has this id, because the let only converts a non-null entity.
     */
    suspend fun getTyphoonById(id: String): TyphoonInputEntity? {
        val query = A_2.f(
            1,
            "SELECT * FROM typhoons WHERE id = ? LIMIT 1",
        ).apply {
            e(1, id)
        }

        return (CoroutinesRoom.n(
            daoImpl.database,
            CancellationSignal(),
            TyphoonQueryCallable(daoImpl, query, 1),
        ) as TyphoonEntity?)
            ?.let { entity ->
                converter.toTyphoon(entity)
            }
    }

    /**
     * Loads the whole row only to return its cachedAtEpochMs, so the result is null when the id is
     * absent.
     */
    suspend fun getCachedAtById(id: String): Long? {
        val query = A_2.f(
            1,
            "SELECT * FROM typhoons WHERE id = ? LIMIT 1",
        ).apply {
            e(1, id)
        }

        return (CoroutinesRoom.n(
            daoImpl.database,
            CancellationSignal(),
            TyphoonQueryCallable(daoImpl, query, 1),
        ) as TyphoonEntity?)?.cachedAtEpochMs
    }

    /**
     * Loads every row and takes the largest cachedAtEpochMs, and maxOfOrNull gives null for an
     * empty table. Since the query already sorts descending, this equals the first row's value.
     */
    suspend fun getLatestCachedAt(): Long? {
        val query = A_2.f(
            0,
            "SELECT * FROM typhoons ORDER BY cachedAtEpochMs DESC",
        )

        return (CoroutinesRoom.n(
            daoImpl.database,
            CancellationSignal(),
            TyphoonQueryCallable(daoImpl, query, 0),
        ) as Iterable<TyphoonEntity>)
            .maxOfOrNull { entity -> entity.cachedAtEpochMs }
    }

    suspend fun upsertAll(typhoons: List<TyphoonInputEntity>) {
        // Reading the clock once before mapping means every entity in the batch gets the same
        // nowEpochMs. For example, three typhoons saved together share one value instead of three
        // slightly different ones.
        val nowEpochMs = System.currentTimeMillis()
        val entities = typhoons.map { typhoon ->
            converter.toEntity(typhoon, nowEpochMs)
        }
        val db = daoImpl.database
        // The write runs as one transaction: on the dispatcher of an enclosing
        // transaction if there is one, else on the database's transaction executor.
        val transactionBlock = x_2(db, { DaoCalls.saveAll(daoImpl, entities, it) }, null)
        val context = coroutineContext
        val dispatcher = context[D_2.d]?.a
        if (dispatcher != null) {
            withContext(dispatcher, transactionBlock)
        } else {
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    db.internalTransactionExecutor.execute(
                        w_2(context, continuation, db, transactionBlock, 0),
                    )
                } catch (e: RejectedExecutionException) {
                    // If the executor rejects the task, the coroutine is cancelled with an
                    // IllegalStateException that wraps the rejection. The caller then sees a
                    // failure instead of staying suspended.
                    continuation.cancel(
                        IllegalStateException(
                            "Unable to acquire a thread to perform the database transaction.",
                            e,
                        ),
                    )
                }
            }
        }
    }
}
