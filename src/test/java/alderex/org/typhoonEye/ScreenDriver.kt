package alderex.org.typhoonEye

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.work.WorkManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.io.File

/**
 * The host's part of running the app under Robolectric: the replacement server on a data folder
 * with the relay and releases settings pointed at it, MainActivity started with its intent extras,
 * the user's steps (tap a text, type into the field, go back, pull to refresh, wait) and what the
 * screen shows: its visible texts in order, a clickable one in [brackets], a field's text in
 * «guillemets», a switch as (on) or (off).
 */
class ScreenDriver private constructor(val activity: MainActivity, private val server: ReplacementServer?) : AutoCloseable {
    companion object {
        /**
         * Starts the server on dataDir (none: no server) and MainActivity with extras. relay is the
         * relay setting: the server's URL by default, "" for none, or any other URL.
         */
        fun launch(dataDir: File?, extras: Map<String, Any> = emptyMap(), relay: String? = null): ScreenDriver {
            val server = dataDir?.let { ReplacementServer.start(it) }
            System.setProperty("typhoonEye.relayUrl", relay ?: server?.url() ?: "")
            server?.let { System.setProperty("typhoonEye.releasesUrl", it.url()) }
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            extras.forEach { (key, value) ->
                when (value) {
                    is Boolean -> intent.putExtra(key, value)
                    else -> intent.putExtra(key, value.toString())
                }
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            return ScreenDriver(activity, server).also { it.settle() }
        }
    }

    /** Runs one step as the runner names it: tap:TEXT, type:TEXT, back, refresh or wait. */
    fun step(step: String) {
        val (verb, argument) = step.split(":", limit = 2).let { it[0].trim() to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> tap(argument)
            "type" -> type(argument)
            "back" -> back()
            "refresh" -> refresh()
            "wait" -> waitForWork()
            else -> error("unknown step '$step' (tap:TEXT, type:TEXT, back, refresh, wait)")
        }
    }

    /**
     * Taps the view showing text (or described by it) as a finger would: scrolled into sight, a
     * touch at its centre goes through the window, so what lies above it (a dialog) takes it.
     */
    fun tap(text: String) {
        val view = shown().firstOrNull { label(it) == text } ?: error("nothing shows '$text'")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        check(target?.isEnabled ?: error("'$text' is not clickable")) { "'$text' is disabled" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = bounds(view)
        val window = activity.window.decorView
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at.exactCenterX(), at.exactCenterY(), 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
    }

    /** Types text into the screen's text field (replacing what it holds). */
    fun type(text: String) {
        val field = shown().filterIsInstance<EditText>().firstOrNull() ?: error("no text field on the screen")
        field.setText(text)
        settle()
    }

    /** The system back. */
    fun back() {
        androidx.activity.compose.BackHandlerKt.pressBack(activity)
        settle()
    }

    /** Pulls the list down. */
    fun refresh() {
        shown().filterIsInstance<S.h_2.RefreshLayout>().firstOrNull()?.refresh() ?: error("nothing to pull on the screen")
        settle()
    }

    /** Runs the background work that is due now, then lets the screen settle. */
    fun waitForWork() {
        WorkManager.getInstance(activity.application).runDueWork(System.currentTimeMillis())
        settle()
    }

    /** The visible texts in order, marked as the class comment says. */
    fun screen(): List<String> = shown().mapNotNull { view ->
        val text = label(view) ?: return@mapNotNull null
        when {
            view is EditText -> "«$text»"
            view is CompoundButton -> "$text (${if (view.isChecked) "on" else "off"})"
            clickable(view) -> "[$text]"
            else -> text
        }
    }

    /**
     * Main-looper work until the screen shows no progress indicator and the same texts for a
     * while (the app's network calls run off the main thread).
     */
    fun settle(quietMs: Long = 600, timeoutMs: Long = 15_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = emptyList<String>()
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            if (now != last || views().any { it is ProgressBar }) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since >= quietMs) {
                return
            }
            Thread.sleep(20)
        }
    }

    /** Waits until the screen shows text. */
    fun awaitText(text: String, timeoutMs: Long = 15_000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (screen().none { text in it }) {
            check(System.currentTimeMillis() < end) { "the screen never showed '$text': ${screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        settle()
    }

    override fun close() {
        activity.finish()
        server?.close()
        System.clearProperty("typhoonEye.relayUrl")
        System.clearProperty("typhoonEye.releasesUrl")
    }

    /** Pairs of shown texts whose views overlap on the screen. */
    fun overlaps(): List<Pair<String, String>> {
        val texts = shown().filter { !label(it).isNullOrEmpty() }
        return texts.flatMapIndexed { i, a ->
            texts.drop(i + 1).filter { Rect.intersects(bounds(a), bounds(it)) }.map { label(a)!! to label(it)!! }
        }
    }

    /**
     * The views that a person sees: laid out with a size, inside the window or inside the content
     * of their scrolling container (a ScrollView's content may reach below the window).
     */
    private fun shown(): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View, clip: Rect) {
            val rect = bounds(view)
            if (view.visibility != View.VISIBLE || rect.isEmpty || !Rect.intersects(rect, clip)) return
            out += view
            val inner = Rect(clip).apply { intersect(rect) }
            if (view is ScrollView) inner.set(inner.left, Int.MIN_VALUE / 2, inner.right, Int.MAX_VALUE / 2)
            if (view is HorizontalScrollView) inner.set(Int.MIN_VALUE / 2, inner.top, Int.MAX_VALUE / 2, inner.bottom)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), inner)
        }
        val window = activity.window.decorView
        walk(window.findViewById(android.R.id.content), Rect(0, 0, window.width, window.height))
        return out
    }

    private fun bounds(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView.findViewById(android.R.id.content))
        return out
    }

    /** A view's text, or its description when nothing inside it shows a text (an icon button). */
    private fun label(view: View): String? = when {
        view is TextView && view.text.isNotBlank() -> view.text.toString()
        view is EditText -> view.hint?.toString().orEmpty()
        !view.contentDescription.isNullOrBlank() && !showsText(view) -> view.contentDescription.toString()
        else -> null
    }

    private fun showsText(view: View): Boolean = when (view) {
        is TextView -> view.text.isNotBlank()
        is ViewGroup -> (0 until view.childCount).any { showsText(view.getChildAt(it)) }
        else -> false
    }

    private fun clickable(view: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v.isClickable) return true
            v = v.parent as? View
        }
        return false
    }
}

/** Idles the main looper until value gives something (10 s at most): work that the app starts off the main thread. */
fun <T : Any> await(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
