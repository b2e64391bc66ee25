package v0

import Q1.u_2
import alderex.org.typhoonEye.data.local.TyphoonEntity
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mapping.TyphoonEntityConverter
import weather.typhoon.TyphoonInputEntity

/**
 * Stand-in: the merged holder v0.c_2 under the other name the code gives it, for Kotlin callers
 * (Kotlin cannot call a Java static as a suspend function): n hands on to c_2.n
 * (CoroutinesRoom.execute); e and f are the project's entity mappers (TyphoonEntityConverter);
 * PointRow hands on to c_2.PointRow.
 */
object CoroutinesRoom {
    @JvmStatic
    suspend fun n(db: u_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> c_2.n(db, signal, callable, continuation) }

    @JvmStatic
    fun e(entity: TyphoonEntity, converter: TyphoonEntityConverter): TyphoonInputEntity = converter.toTyphoon(entity)

    @JvmStatic
    fun f(typhoon: TyphoonInputEntity, converter: TyphoonEntityConverter, cachedAtEpochMs: Long): TyphoonEntity =
        converter.toEntity(typhoon, cachedAtEpochMs)

    @JvmStatic
    fun PointRow(point: weather.typhoon.TyphoonPoint, detailed: Boolean, showDivider: Boolean, modifier: g0.p_2, composer: runtime.ComposeContext, changed: Int) =
        c_2.PointRow(point, detailed, showDivider, modifier, composer, changed)
}
