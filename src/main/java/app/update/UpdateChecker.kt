/*
 * Checks a GitHub repository for the newest published release that carries an APK asset, turns it
 * into an UpdateInfo, and can then download that APK into app storage. checkForUpdate runs
 * fetchLatestRelease on the IO dispatcher. It is gated by a cached feature flag and a 24-hour
 * throttle, and it publishes each step to the shared updateState, which uiState exposes read-only.
 * downloadApk takes the UpdateInfo from an earlier UpdateAvailable result and streams the file
 * through downloadBlock. It writes percent progress into the same state and ends in
 * UpdateDownloaded or UpdateFailed. Because every path writes that one state, whichever call
 * writes last decides what observers see.
 */
package app.update

import android.content.Context
import app.config.FeatureFlags
import app.settings.AppPreferences
import app.weather.GitHubReleaseApi
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import q3.w_2
import alderex.org.typhoonEye.R
import alderex.org.typhoonEye.data.api.GitHubReleaseDto
import weather.typhoon.UpdateInfo
import weather.typhoon.UpdateStatus
import weather.typhoon.UpdateAvailable
import weather.typhoon.UpdateChecking
import weather.typhoon.UpdateDownloaded
import weather.typhoon.UpdateDownloading
import weather.typhoon.UpdateFailed
import weather.typhoon.UpdateIdle
import weather.typhoon.UpdateUpToDate
import java.io.File
import java.io.IOException

/**
 * Checks GitHub for a newer release and downloads its APK; progress is exposed as [uiState].
 */
class UpdateChecker(
  private val appContext: Context,
  private val api: GitHubReleaseApi,
  private val http: w_2,
  private val preferences: AppPreferences,
) {
  @JvmField
  val updateState = c3.c0_2<UpdateStatus>(UpdateIdle)
  private val stateFlow get() = updateState
  val uiState: StateFlow<UpdateStatus> = stateFlow.asStateFlow()

  /**
   * owner and repo are passed to every API call, so they fix which repository's releases are
   * checked.
   */
  private val owner = "example-owner"
  private val repo = "TyphoonEyeAndroid"

  /**
   * 获取最新 Release。先尝试 /releases/latest；如果是 404 或结果为草稿，
   * 再回退到列出前 20 个 release 并从中挑选。
   */
  private suspend fun fetchLatestRelease(): GitHubReleaseDto? {
    // 先尝试 /releases/latest
    val latestResp = api.getLatestRelease(owner, repo)
    // If the response succeeds but its body is null or a draft, control falls through to the list
    // fallback. A 404 also falls through. Any other status throws IOException with the code, and
    // checkForUpdate turns that into UpdateFailed.
    if (latestResp.isSuccessful) {
      val body = latestResp.body()
      if (body != null && !body.draft) {
        return body
      }
    } else {
      val code = latestResp.code()
      if (code == 404) {
        // 404：继续查列表
      } else if (code in 400..499) {
        throw IOException(appContext.getString(R.string.error_github_generic, code))
      } else {
        throw IOException(appContext.getString(R.string.error_github_generic, code))
      }
    }

    // 回退：列出前 20 个 releases（排除草稿）；优先非 pre-release 且有 .apk asset 的，
    // 其次任意有 .apk asset 的。
    val listResp = api.listReleases(owner, repo, 20, 1)
    val listStatus = listResp.raw()
    // When the list call also returns 404, the method returns null, and checkForUpdate reports
    // that as UpdateUpToDate rather than a failure.
    if (listStatus.code == 404) {
      return null
    }
    if (!listStatus.isSuccessful) {
      throw IOException(appContext.getString(R.string.error_github_generic, listStatus.code))
    }
    val all = listResp.body() ?: emptyList()
    val publishedOnly = all.filter { !it.draft }
    // Releases are picked in this order: the first stable one with an .apk, then any one with an
    // .apk, then the first stable one, then the last published one. For example, with [draft A,
    // prerelease B with apk, stable C without apk], drafts are dropped and B is returned. If
    // nothing is published, the result is null.
    val withApk = publishedOnly.firstOrNull { rel ->
      !rel.prerelease && rel.assets.any { it.name.endsWith(".apk", ignoreCase = true) }
    }
    if (withApk != null) return withApk
    val anyWithApk = publishedOnly.firstOrNull { rel ->
      rel.assets.any { it.name.endsWith(".apk", ignoreCase = true) }
    }
    if (anyWithApk != null) return anyWithApk
    // 没有任何带 .apk 的就返回第一个非 pre-release 版（让调用方提示 NoUpdate）
    return publishedOnly.firstOrNull { !it.prerelease }
      ?: publishedOnly.lastOrNull()
  }

  /**
   * Check latest release. With [force] false, respects 24h throttle via [AppPreferences].
   */
  @Suppress("ReturnCount")
  suspend fun checkForUpdate(force: Boolean): UpdateStatus {
    // Resource flag, cached after the first read
    val enabled = FeatureFlags.updateEnabled
      ?: appContext.applicationContext.resources.getBoolean(R.bool.update_check_enabled)
        .also { FeatureFlags.updateEnabled = it }
    // When the flag is off, the state resets to UpdateIdle even if force is true.
    if (!enabled) {
      stateFlow.value = UpdateIdle
      return stateFlow.value
    }
    if (!force) {
      val now = System.currentTimeMillis()
      // 86_400_000 ms is 24 hours. If a check is not due, no network call is made and the current
      // state is returned unchanged.
      if (!preferences.isCheckDue(now, 86_400_000L)) {
        return stateFlow.value
      }
    }

    stateFlow.value = UpdateChecking
    try {
      val release = withContext(Dispatchers.IO) {
        fetchLatestRelease()
      }
      if (release == null) {
        stateFlow.value = UpdateUpToDate
        preferences.markChecked()
        return stateFlow.value
      }
      // A release can still lack a usable APK, for example one returned directly by
      // /releases/latest. In that case the first .apk asset with a non-blank URL is required.
      val asset = release.assets.firstOrNull { candidate ->
        candidate.name.endsWith(".apk", ignoreCase = true) &&
          candidate.browserDownloadUrl.isNotBlank()
      }
      if (asset == null) {
        // asset 缺失：不是错误，只是没有可更新的 APK；按预期返回 NoUpdate
        stateFlow.value = UpdateUpToDate
        preferences.markChecked()
        return stateFlow.value
      }
      // A blank tag falls back to the release name. A name that ReleaseTags rejects ends as
      // UpdateUpToDate.
      val tagName = release.tagName.ifBlank { release.name }
      if (!ReleaseTags.isVersion(tagName)) {
        stateFlow.value = UpdateUpToDate
        preferences.markChecked()
        return stateFlow.value
      }
      // One lowercase prefix and then one uppercase prefix is stripped: "v1.2.0" becomes "1.2.0".
      val norm = tagName.removePrefix("v").removePrefix("V")
      val item = UpdateInfo(
        norm,
        release.tagName,
        release.body.trim(),
        release.publishedAt,
        asset.browserDownloadUrl,
        asset.name.ifBlank { "TyphoonEye-$tagName.apk" },
        asset.size,
        release.htmlUrl,
      )
      stateFlow.value = UpdateAvailable(item)
      preferences.markChecked()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      val msgText = e.message ?: ""
      // Messages are sorted by substring, and the branches are tested in order, so text containing
      // both "404" and "403" maps to not-found. A blank message, or one like "HTTP 500", gets the
      // generic unknown string. Any other message is shown as-is.
      val userMsg: String = when {
        msgText.contains("404") -> appContext.getString(R.string.error_github_not_found)
        msgText.contains("403") || msgText.contains("rate limit", ignoreCase = true) ->
          appContext.getString(R.string.error_github_rate_limited)
        msgText.contains("Unable to resolve host", ignoreCase = true) ||
          msgText.contains("timeout", ignoreCase = true) ||
          msgText.contains("failed to connect", ignoreCase = true) ->
          appContext.getString(R.string.error_github_network)
        msgText.isBlank() || msgText.startsWith("HTTP ") ->
          appContext.getString(R.string.error_github_unknown)
        else -> msgText
      }
      stateFlow.value = UpdateFailed(userMsg)
      return stateFlow.value
    }
    return stateFlow.value
  }

  /**
   * Download the APK from [item], then [UpdateDownloaded].
   */
  suspend fun downloadApk(item: UpdateInfo): UpdateStatus {
    // Resource flag, cached after the first read
    val enabled = FeatureFlags.updateEnabled
      ?: appContext.applicationContext.resources.getBoolean(R.bool.update_check_enabled)
        .also { FeatureFlags.updateEnabled = it }
    if (!enabled) {
      val s = UpdateFailed(appContext.getString(R.string.download_error_not_configured))
      stateFlow.value = s
      return s
    }
    // Progress starts at 0 before any bytes arrive. downloadBlock then updates it from the IO
    // thread.
    stateFlow.value = UpdateDownloading(item, 0)
    try {
      val file = withContext(Dispatchers.IO) {
        http.downloadBlock(item)
      }
      val path = file.absolutePath
      val s = UpdateDownloaded(item, path)
      stateFlow.value = s
      return s
    } catch (e: CancellationException) {
      // The release can be downloaded again.
      stateFlow.value = UpdateAvailable(item)
      throw e
    } catch (e: Exception) {
      // A null or blank message falls back to the localized unknown-error string. An "HTTP 404"
      // from downloadBlock is shown as-is.
      val err = e.message?.takeUnless { it.isBlank() }
        ?: appContext.getString(R.string.download_unknown_error)
      val s = UpdateFailed(err)
      stateFlow.value = s
      return s
    }
  }

  /**
   * Downloads the release's APK into the app's files (updates/), reporting the percent while it
   * copies when the size is known.
   */
  private fun w_2.downloadBlock(item: UpdateInfo): File {
    val request = okhttp3.Request.Builder().url(item.downloadUrl).build()
    // execute() blocks, which is why downloadApk calls this inside Dispatchers.IO. use closes the
    // response even when a throw happens inside it.
    newCall(request).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
      val body = response.body
      // OkHttp reports -1 when the length is unknown, so the release's declared size is used
      // instead. If both are 0 or less, no progress is emitted.
      val total = body.contentLength().takeIf { it > 0 } ?: item.size
      // The updates/ directory is created if needed. An existing file with the same name is
      // truncated and overwritten.
      val file = File(File(appContext.filesDir, "updates").apply { mkdirs() }, item.fileName)
      body.byteStream().use { input ->
        file.outputStream().use { output ->
          val buffer = ByteArray(64 * 1024)
          var copied = 0L
          while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
            copied += read
            // Progress is updated after each read. For example, 32768 bytes copied of 65536 gives
            // 50. The value is capped at 100 in case the server sends more than the declared size.
            if (total > 0) stateFlow.value = UpdateDownloading(item, (copied * 100 / total).toInt().coerceAtMost(100))
          }
        }
      }
      return file
    }
  }
}
