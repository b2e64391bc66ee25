package app.sync

import app.settings.AppLanguage

internal class SubmitTask(
    private val owner: TyphoonViewModel,
    private val request: AppLanguage
) {
    suspend fun run() {
        // Persists the requested language; nothing else on owner changes here.
        owner.preferences.setLanguage(request)
    }
}
