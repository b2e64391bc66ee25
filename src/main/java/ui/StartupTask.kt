package ui

import alderex.org.typhoonEye.TyphoonEyeApp
import app.settings.AppLanguageCompanion
import app.work.LiveUpdateWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The start-up task of the application scope: applies the saved language, and schedules the
 * live-update work when live notifications or emergency alerts are on.
 */
class StartupTask(
    private val app: TyphoonEyeApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.preferences.settings.first()
        AppLanguageCompanion.applyLanguage(settings.appLanguage)
        if (settings.liveActivityEnabled || settings.emergencyAlertsEnabled) {
            LiveUpdateWork.schedule(app)
        }
    }
}
