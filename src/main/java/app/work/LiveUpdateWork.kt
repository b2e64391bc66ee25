package app.work

import alderex.org.typhoonEye.live.TyphoonLiveUpdateWorker
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the live-update work, and runs the settings edits of the view model's jobs. */
object LiveUpdateWork {
    private const val WORK_NAME = "typhoon_live_update_v2"

    /** Schedules the live-update work (unique, kept if already scheduled). */
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(TyphoonLiveUpdateWorker::class.java, 15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Runs one settings edit (an edit block of app.settings) on the store. */
    @Suppress("UNCHECKED_CAST")
    suspend fun editSettings(store: x1.h_2<A1.c_2>, action: Any) {
        store.edit(action as suspend (A1.c_2) -> Unit)
    }
}
