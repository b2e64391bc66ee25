package z1

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an
 * obfuscated name: a produceMigrations, b the store's scope, c the lock, d the one store. Kotlin,
 * as it holds an A1.a.
 */
class b_2(@JvmField val a: N2.c_2<Any?, Any?>, @JvmField val b: CoroutineScope) {
    @JvmField
    val c = Any()

    @JvmField
    @Volatile
    var d: A1.a? = null
}
