/*
 * Bundles many unrelated adapters into one class: each secondary constructor picks a tag and
 * builds the object kept in b, and each method then reads b as the type it expects. The roles
 * include nested-scroll offset handling, emoji setup, profile-install logging, Hilt component
 * building, wrapping update transforms, redacting log messages and wrapping converter output in
 * Optional. The constructor that takes a tag and a Boolean leaves b null until service() fills it,
 * so service() has to run before build().
 */
package A1

import D0.G0_2
import D0.H_2
import E0.e1_2
import H.M
import retrofit2.Converter
import app.main.ui.NavGraphLambda as A_2
import L.X_2
import O0.N
import O0.s_2
import Q.I2_2
import Q.w_2
import T0.u_2
import U.U0_2
import a1.q
import android.app.Service
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.Serializable
import java.util.Optional
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import okhttp3.ResponseBody as E_2
import r.y_2
import alderex.org.typhoonEye.TyphoonEyeApp
import u.f0_2
import u.v_2

/**
 * The tag records which role b fills; each override casts b to the type for its role and
 * throws ClassCastException if called on an instance built for another.
 */
class a(
    @JvmField val tag: Int,
    @JvmField var b: Any?
) : x1.h_2<c_2>, androidx.emoji2.text.EmojiCompat.MetadataRepoLoader, Converter<Any?, Any?>, ServiceComponentBuilder, ComponentSupplier, D3.b_2, P1.f_2, w0.a {
    companion object {
        /**
         * Tag 5 falls to the else branch, so it gets the G0_2 set that g, m and toString use.
         */
        private fun createTarget(type: Int): Any = when (type) {
            12 -> U.b_2.q(false)
            24 -> Handler.createAsync(Looper.getMainLooper())
            else -> G0_2(D0.f_2.b)
        }

        /**
         * Builds the helper for an EditText: it keeps the view, attaches an EmojiTextWatcher as a
         * text listener and installs the shared editable factory.
         */
        private fun createEditTarget(editText: EditText): k2.b_2 = k2.b_2().apply {
            this@apply.a = editText
            this@apply.b = androidx.emoji2.viewsintegration.EmojiTextWatcher(editText).also { editText.addTextChangedListener(it) }
            // Double-checked locking on D1.a.a creates the shared factory at most once, even when
            // several threads build edit helpers at the same time.
            if (D1.a.b == null) {
                synchronized(D1.a.a) {
                    if (D1.a.b == null) {
                        val factory = D1.a()
                        try {
                            D1.a.c = Class.forName(
                                "android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                D1.a::class.java.classLoader
                            )
                        } catch (e: Throwable) {
                            // The watcher class is optional; without it the field stays unset.
                        }
                        // The factory is published after the class lookup, so a thread that takes
                        // the lock and finds b set also finds c already tried.
                        D1.a.b = factory
                    }
                }
            }
            editText.setEditableFactory(D1.a.b)
        }

        /**
         * With null input the list starts empty, built with 16. Otherwise the values are copied,
         * then inserted at index b, which is the current size, so they are appended.
         */
        private fun createLongList(data: LongArray?): y_2 =
            if (data == null) {
                y_2(16)
            } else {
                val copied = data.copyOf()
                y_2(copied.size).apply {
                    val insertAt = b
                    if (insertAt < 0) {
                        s.a.d("")
                    }
                    if (copied.isNotEmpty()) {
                        // For example, with 4 values and b at 0, targetSize is 4; a shorter a_2
                        // grows to max(4, size * 3 / 2), which keeps growth at least 1.5 times.
                        val targetSize = copied.size + insertAt
                        if (a_2.size < targetSize) {
                            a_2 = a_2.copyOf(max(targetSize, (a_2.size * 3) / 2))
                        }
                        val content = a_2
                        // Shift the existing tail to make room for the inserted values.
                        if (insertAt != b) {
                            // Only runs when the insert index is below the size. From this
                            // constructor it equals b, so nothing moves.
                            content.copyInto(content, copied.size + insertAt, insertAt, b)
                        }
                        copied.copyInto(destination = content, destinationOffset = insertAt, startIndex = 0, endIndex = copied.size)
                        // The size grows only after the values are in place, so the list is never
                        // counted as longer than its filled part.
                        b += copied.size
                    }
                }
            }
    }

    /**
     * b stays null here; service() supplies it later.
     */
    constructor(tag: Int, unused: Boolean) : this(tag, null)

    constructor(flag: Boolean) : this(0, AtomicBoolean(flag))

    constructor(view: TextView) : this(7, androidx.emoji2.viewsintegration.EmojiTextViewHelper(view))

    constructor(context: Context) : this(2, context.applicationContext)

    constructor(type: Int) : this(type, createTarget(type))

    constructor(editText: EditText) : this(6, createEditTarget(editText))

    constructor(data: LongArray?) : this(25, createLongList(data))

    /**
     * When the flag from scroll.e is on, the value read from consumed is added to i2.b. Then i2 is
     * moved by consumed (if either value is negative) or by available (if positive). The result
     * reports only the vertical change that i2.c actually shows.
     */
    override fun V(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        val scroll = b as s_2
        val enabled = (scroll.e as N2.a).a() as Boolean
        if (enabled) {
            val i2 = scroll.b as I2_2
            val before = i2.b.g()
            // The first val before shadows this one in the branches below; those read i2.c, not
            // i2.b.
            val updated = m0.b_2.d(consumed) + before
            i2.b.h(updated)
            if (m0.b_2.d(available) < 0f || m0.b_2.d(consumed) < 0f) {
                val before = i2.c.g()
                val afterDelta = m0.b_2.d(consumed) + i2.c.g()
                i2.b(afterDelta)
                // Measuring i2.c before and after reflects any limit applied inside i2.b. For
                // example, if c is 20, consumed is -5 and c ends at 15, the result packs (0, -5).
                return k2.m_2.a(0.0f, i2.c.g() - before)
            }
            if (m0.b_2.d(consumed) == 0f && m0.b_2.d(available) > 0f) {
                // A positive available with nothing consumed resets the running total in i2.b to
                // zero.
                i2.b.h(0.0f)
            }
            if (m0.b_2.d(available) > 0f) {
                val before = i2.c.g()
                val afterDelta = m0.b_2.d(available) + i2.c.g()
                i2.b(afterDelta)
                return k2.m_2.a(0.0f, i2.c.g() - before)
            }
        }
        // Zero is returned when the flag is off, or when neither value calls for a move.
        return 0L
    }

    override fun a(callback: y3.l_2) {
        val threadFactory = B1.a("EmojiCompatInitializer")
        // At most one worker, no queue limit and a 15-second idle timeout. Together with
        // allowCoreThreadTimeOut, the thread ends once loading is idle.
        val poolExecutor = ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        poolExecutor.allowCoreThreadTimeOut(true)
        // The executor is handed to the task along with the callback.
        poolExecutor.execute(B1.l_2(this, callback, poolExecutor, 0))
    }

    override fun b(
        resultCode: Int,
        data: Serializable?
    ) {
        // Codes with no name (9, or anything above 11) give an empty message.
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, I/O and parse results log as errors, and for them data must be a
        // Throwable or null, or the cast throws.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (b as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun build(): ServiceComponent {
        // The Service stored by service() is passed to k3.b_2.c along with Service::class.java
        // before the component is created.
        k3.b_2.c(b as Service, Service::class.java)
        return app.main.ui.ServiceViewComponentImpl()
    }

    override suspend fun c(
        transform: suspend (c_2) -> c_2
    ): c_2 {
        // The transform is wrapped in d_2, so each result it returns has its flag set before the
        // wrapped store gets it.
        @Suppress("UNCHECKED_CAST")
        return (b as x1.h_2<c_2>).c(d_2(transform))
    }

    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun e(message: String) {
        // The query-key pattern runs first and the header-key pattern runs on its output; only the
        // twice-rewritten text reaches the wrapped logger.
        val normalized1 = app.weather.SecretRedactor.queryKeyPattern.replace(message, A_2(8) as (MatchResult) -> CharSequence)
        val normalized = app.weather.SecretRedactor.headerKeyPattern.replace(normalized1, A_2(9) as (MatchResult) -> CharSequence)
        (b as D3.b_2).e(normalized)
    }

    override fun f(): c3.h_2<c_2> {
        @Suppress("UNCHECKED_CAST")
        return (b as x1.h_2<c_2>).f()
    }

    override suspend fun f0(
        consumed: Long,
        available: Long
    ): q {
        // The value from the default implementation is merged, through q.e, with what w_2.f
        // reports for the child's share of available.
        val base = (super<w0.a>.f0(consumed, available) as q).a
        val outer = b as s_2
        val consumedByChild = w_2.f(outer.b as I2_2, q.c(available), outer.d as v_2, outer.c as f0_2) as q
        val result = q.e(base, consumedByChild.a)
        return q(result)
    }

    fun g(node: H_2) {
        // A node that is not attached is reported through A0.a.b with the failing operation named.
        if (!node.H()) {
            A0.a.b("DepthSortedSet.add called on an unattached node")
        }
        (b as G0_2).add(node)
    }

    override fun get(): Any {
        val module = ApplicationContextModule(b as TyphoonEyeApp)
        return app.main.ui.SingletonComponentImpl(module)
    }

    override fun convert(
        t: Any?
    ): Any? {
        return Optional.ofNullable((b as Converter<Any?, Any?>).convert(t as E_2))
    }

    fun i(): U0_2 {
        val c = androidx.emoji2.text.EmojiCompat.a()
        // When c() reports 1, a result marked done is returned at once. Otherwise a pending result
        // is returned and completed through the W0.f_2 callback.
        if (c.c() == 1) {
            return W0.j_2(true)
        }
        val g = U.b_2.q(false)
        c.h(W0.f_2(g, this))
        return g
    }

    fun j(
        view: View?,
        virtualId: Int,
        isVisible: Boolean
    ) {
        (b as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun k() {}

    override fun l(
        consumed: Long,
        source: Int
    ): Long {
        val scroll = b as s_2
        val enabled = (scroll.e as N2.a).a() as Boolean
        // Only runs when the value read from consumed is not positive; the flag must also be on.
        if (enabled && !(m0.b_2.d(consumed) > 0.0f)) {
            val i2 = scroll.b as I2_2
            val before = i2.c.g()
            val afterDelta = m0.b_2.d(consumed) + i2.c.g()
            i2.b(afterDelta)
            if (before != i2.c.g()) {
                // The whole consumed value is claimed only if i2.c really changed; otherwise zero
                // lets the scroll pass on.
                return m0.b_2.a(consumed, 0.0f, 2)
            }
        }
        return 0L
    }

    fun m(node: H_2): Boolean {
        if (!node.H()) {
            A0.a.b("DepthSortedSet.remove called on an unattached node")
        }
        return (b as G0_2).remove(node)
    }

    fun n(
        touchPosition: u_2?,
        dragPosition: Long,
        dragBegin: Boolean,
        longPress: e1_2?
    ) {
        // The outcome of X_2.a, checked by N.b, picks cursor or selection mode for X_2.o.
        val affinity = if (N.b(X_2.a(b as X_2, touchPosition, dragPosition, dragBegin, false, longPress, false))) {
            M.Cursor
        } else {
            M.Selection
        }
        (b as X_2).o(affinity)
    }

    override fun service(service: Service?): ServiceComponentBuilder {
        // A null service throws here; the builder returns itself so build() can follow.
        b = service!!
        return this
    }

    override fun toString(): String = when (tag) {
        5 -> (b as G0_2).toString()
        else -> super.toString()
    }
}
