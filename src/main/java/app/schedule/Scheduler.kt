package app.schedule

import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the repositories run on and read the time from.
 */
interface Scheduler {
    /** Where network and database work runs. */
    val io: CoroutineDispatcher

    /** The current time in epoch milliseconds. */
    fun now(): Long
}
