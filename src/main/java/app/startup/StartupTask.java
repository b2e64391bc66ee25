/*
 * Runnable whose behaviour depends on step. Step 0 moves to a new single-thread pool and runs step
 * 1 there. Step 1 calls StartupTasks.install with an inline executor and the ready listener. Step
 * 2 may pass locale tags to the system "locale" service on API 33+ and then sets j.m_2.j_3. Any
 * other step calls j.m_2.p with the context.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int step;
    public final Context context;

    public StartupTask(Context context, int step) {
        this.step = step;
        this.context = context;
    }

    @Override
    public final void run() {
        B1.f_2 listener;
        switch (this.step) {
            case 0:
                // Core size 0, maximum 1 and an unbounded queue give at most one worker thread,
                // which may exit as soon as it is idle because keep-alive is 0.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new StartupTask(this.context, 1));
                return;
            case 1:
                // Mode 0 runs anything install submits to this executor on the calling thread,
                // here the pool worker.
                InlineExecutor executor = new InlineExecutor(0);
                listener = StartupTasks.readyListener;
                StartupTasks.install(this.context, executor, listener, false);
                return;
            case 2:
                // On API 33+, pass the stored locales to the system locale service once.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    ComponentName name = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Runs only while the component's enabled setting is not 1; the write at the
                    // end sets it to 1, so later runs skip this block.
                    if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                        if (j.m_2.b().b()) {
                            String localeTags = h1.b_2.f(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                j.k_2.b(systemService, j.j_2.a(localeTags));
                            }
                        }
                        context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
                    }
                }
                // Set on every API level, including when the block above was skipped.
                j.m_2.j_3 = true;
                return;
            default:
                j.m_2.p(this.context);
                return;
        }
    }
}
