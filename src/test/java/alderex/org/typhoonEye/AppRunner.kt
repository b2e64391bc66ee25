package alderex.org.typhoonEye

import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README "Starting the app"): runs only when the system property app.steps is
 * given. It starts the replacement server on app.data (default src/test/resources/relay), the app
 * with the extras app.typhoonId (extra_typhoon_id) and app.demo (extra_load_demo), then runs the
 * steps (separated by ';') and prints the screen after the start and after each step. app.relay
 * overrides the relay setting ("" for none, "down" for a server that has stopped).
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @Test
    fun run() {
        val steps = System.getProperty("app.steps")
        assumeTrue("set -Dapp.steps to run the app", steps != null)
        val extras = buildMap<String, Any> {
            System.getProperty("app.typhoonId")?.takeIf { it.isNotBlank() }?.let { put("extra_typhoon_id", it) }
            System.getProperty("app.demo")?.let { put("extra_load_demo", it.toBoolean()) }
        }
        val relay = System.getProperty("app.relay")
        val data = File(System.getProperty("app.data", "src/test/resources/relay"))
        val driver = if (relay == "down") {
            val stopped = server.ReplacementServer.start(data).also { it.close() }.url()
            ScreenDriver.launch(null, extras, stopped)
        } else {
            ScreenDriver.launch(data, extras, relay)
        }
        driver.use {
            print("start", it.screen())
            for (step in steps!!.split(';').map(String::trim).filter(String::isNotEmpty)) {
                it.step(step)
                print(step, it.screen())
            }
        }
    }

    private fun print(step: String, screen: List<String>) {
        println("== $step")
        screen.forEach { println("  " + it.replace("\n", "\n    ")) }
    }
}
