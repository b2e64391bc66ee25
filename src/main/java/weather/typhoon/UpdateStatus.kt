package weather.typhoon

/**
 * The state of the app update: idle, checking, up to date, an update available (or dismissed by
 * the user), downloading with its percent, downloaded to a file, or failed with a message.
 */
sealed class UpdateStatus

object UpdateIdle : UpdateStatus()

object UpdateChecking : UpdateStatus()

object UpdateUpToDate : UpdateStatus()

data class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateStatus()

data class UpdateDismissed(@JvmField val info: UpdateInfo) : UpdateStatus()

data class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val percent: Int) : UpdateStatus()

data class UpdateDownloaded(@JvmField val info: UpdateInfo, @JvmField val path: String) : UpdateStatus()

data class UpdateFailed(@JvmField val message: String) : UpdateStatus()

/**
 * A release that can be installed: its version (the tag without "v"), notes, APK asset and the
 * release's web page (url).
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val tagName: String,
    @JvmField val notes: String,
    @JvmField val publishedAt: String,
    @JvmField val downloadUrl: String,
    @JvmField val fileName: String,
    @JvmField val size: Long,
    @JvmField val url: String,
)
