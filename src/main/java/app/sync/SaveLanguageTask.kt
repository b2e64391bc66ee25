/*
 * Stores the chosen app language through the owner's preferences when run.
 */
package app.sync

import app.settings.AppLanguage

internal class SaveLanguageTask(
    private val owner: TyphoonViewModel,
    private val language: AppLanguage
) {
    suspend fun run() {
        owner.preferences.setLanguage(language)
    }
}
