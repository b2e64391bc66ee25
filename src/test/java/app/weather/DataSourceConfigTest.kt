/*
 * Checks that DataSourceConfig takes its relay from the typhoonEye.relayUrl system property,
 * trimmed and given a trailing slash. A set relay turns on both providers, while a blank one turns
 * off the relay and both providers, and a non-HTTPS or unparsable URL throws
 * IllegalArgumentException.
 */
package app.weather

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 28: the relay setting, which routes both providers and the alerts. */
class DataSourceConfigTest {
    /**
     * Clears the property after each test so a relay set here cannot leak into other tests.
     */
    @After
    fun clear() {
        System.clearProperty("typhoonEye.relayUrl")
    }

    private fun config(relay: String): DataSourceConfig {
        System.setProperty("typhoonEye.relayUrl", relay)
        return DataSourceConfig(false)
    }

    @Test
    fun relayIsTrimmedGivenItsSlashAndMustBeHttps() {
        val relay = config("  https://r.example ")
        assertEquals("https://r.example/", relay.relay)
        assertTrue(relay.hasRelay && relay.juheEnabled && relay.qWeatherEnabled)
        val none = config(" ")
        assertFalse(none.hasRelay || none.juheEnabled || none.qWeatherEnabled)
        assertEquals("Relay URL must use HTTPS", assertThrows(IllegalArgumentException::class.java) { config("http://x/") }.message)
        assertEquals("Invalid relay URL", assertThrows(IllegalArgumentException::class.java) { config("ht tp") }.message)
    }
}
