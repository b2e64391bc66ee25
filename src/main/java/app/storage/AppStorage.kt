package app.storage

import android.content.Context

/**
 * Small values the typhoon repository keeps between runs, in the app's own preferences file.
 */
class AppStorage(context: Context) {
    private val preferences = context.getSharedPreferences("typhoon_storage", Context.MODE_PRIVATE)

    /** When the typhoon list last came from a provider (epoch ms); 0 before the first time. */
    var lastRefreshAtEpochMs: Long
        get() = preferences.getLong("last_refresh_at", 0L)
        set(value) = preferences.edit().putLong("last_refresh_at", value).apply()
}
