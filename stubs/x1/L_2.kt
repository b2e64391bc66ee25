package x1

import A1.c_2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in: androidx.datastore.core.DataStoreImpl (over Preferences) under an obfuscated name.
 * The data is read from the storage once, after the init tasks have run; updates run one at a time
 * in the store's scope, and a changed value is written before it is kept and emitted.
 */
class L_2(
    private val storage: P_2,
    private val initTasks: List<*>,
    private val corruptionHandler: c2.a,
    private val scope: CoroutineScope,
) : h_2<c_2> {
    private val lock = Mutex()
    private val current = MutableStateFlow<c_2?>(null)

    override fun f(): c3.h_2<c_2> = c3.h_2.of(flow {
        if (current.value == null) {
            lock.withLock { load() }
        }
        emitAll(current.filterNotNull())
    })

    override suspend fun c(transform: suspend (c_2) -> c_2): c_2 =
        scope.async {
            lock.withLock {
                val old = load()
                val new = transform(old)
                if (new != old) {
                    storage.write(new)
                    current.value = new
                }
                new
            }
        }.await()

    private suspend fun load(): c_2 {
        current.value?.let { return it }
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (Any?) -> Unit).invoke(this)
        }
        val data = try {
            storage.read()
        } catch (e: IOException) {
            corruptionHandler.handleCorruption(e) as c_2
        }
        current.value = data
        return data
    }
}
