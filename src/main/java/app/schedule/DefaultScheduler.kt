package app.schedule

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's scheduler: the IO dispatcher and the system clock.
 */
object DefaultScheduler : Scheduler {
    override val io: CoroutineDispatcher = Dispatchers.IO

    override fun now(): Long = System.currentTimeMillis()
}
