/*
 * Frame callback that, when its frame arrives, schedules a StartupTask with step 0 on an
 * asynchronous Handler for the main looper, after a randomized delay.
 */
package app.startup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public DelayedInstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        this.initializer.getClass();
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // Start the task 5 to 6 seconds after the first frame.
        int delay = new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed(new StartupTask(this.context, 0), delay + 5000);
    }
}
