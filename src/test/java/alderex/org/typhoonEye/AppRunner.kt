package alderex.org.typhoonEye

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README "Starting the app"): runs only when the system property app.steps is
 * given. It starts the replacement server on app.data (default src/test/resources/relay), the app
 * with the extras app.typhoonId (extra_typhoon_id) and app.demo (extra_load_demo), then runs the
 * steps (separated by ';') and prints the screen after the start and after each step. app.relay
 * overrides the relay setting ("" for none, "down" for a server that has stopped). With app.shots=DIR
 * each printed screen is also written as DIR/NN-step.png, the activity's window drawn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        val shots = System.getProperty("app.shots")?.let { File(it).apply { mkdirs() } }
        driver.use {
            print("start", it, shots, 0)
            for ((index, step) in steps!!.split(';').map(String::trim).filter(String::isNotEmpty).withIndex()) {
                it.step(step)
                print(step, it, shots, index + 1)
            }
        }
    }

    private fun print(step: String, driver: ScreenDriver, shots: File?, index: Int) {
        println("== $step")
        driver.screen().forEach { println("  " + it.replace("\n", "\n    ")) }
        if (shots == null) return
        val window = driver.activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val name = "%02d-%s.png".format(index, step.replace(Regex("[^\\p{L}\\p{N}]+"), "_").take(40))
        File(shots, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
