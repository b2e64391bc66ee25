/*
 * Wraps a preferences transform so that the flag in each result it returns is set to true.
 */
package A1

import java.util.concurrent.atomic.AtomicBoolean

class d_2(
    private val k: suspend (c_2) -> c_2
) : suspend (c_2) -> c_2 {
    override suspend fun invoke(preferences: c_2): c_2 {
        val result = k(preferences)
        // Freeze the returned preferences.
        (result.b.b as AtomicBoolean).set(true)
        return result
    }
}
