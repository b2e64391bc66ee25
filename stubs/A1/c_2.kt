package A1

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in: androidx.datastore.preferences.core.MutablePreferences (merged with Preferences) under
 * an obfuscated name; d() is set, b the frozen flag (atomicfu's AtomicBoolean, merged into A1.a as
 * its tag 0) that the store sets on every value it keeps. Kotlin, as it holds an A1.a.
 */
class c_2(private val values: MutableMap<f_2, Any>, startFrozen: Boolean) {
    @JvmField
    val b = a(startFrozen)

    fun get(key: f_2): Any? = values[key]

    fun asMap(): Map<f_2, Any> = values.toMap()

    /** A null value removes the key; a set is kept as a read-only copy. */
    fun d(key: f_2, value: Any?) {
        check(!(b.b as AtomicBoolean).get()) { "Do mutate preferences once returned to DataStore." }
        when (value) {
            null -> values.remove(key)
            is Set<*> -> values[key] = value.toSet()
            else -> values[key] = value
        }
    }

    /** An unfrozen copy for an edit block. */
    fun toMutablePreferences(): c_2 = c_2(LinkedHashMap(values), false)

    override fun equals(other: Any?): Boolean = other is c_2 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
