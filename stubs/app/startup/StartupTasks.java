package app.startup;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.profileinstaller.ProfileInstaller under a renamed name; readyListener is its
 * EMPTY_DIAGNOSTICS, install(context, executor, diagnostics, force) is writeProfile. Writing an ART
 * profile needs the device's runtime, so the stand-in only looks for the app's baseline profile
 * and reports, on the executor, that none was found or that the runtime can't take it.
 */
public final class StartupTasks {
    public static final B1.f_2 readyListener = new B1.f_2();

    private StartupTasks() {}

    public static void install(Context context, Executor executor, P1.f_2 diagnostics, boolean force) {
        int result;
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result = 3; // RESULT_UNSUPPORTED_ART_VERSION
        } catch (IOException missing) {
            result = 6; // RESULT_BASELINE_PROFILE_NOT_FOUND
        }
        int code = result;
        executor.execute(() -> diagnostics.b(code, null));
    }
}
