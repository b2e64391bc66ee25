package c2;

import androidx.work.PeriodicWorkRequest;

/** Stand-in: androidx.work.impl.Scheduler under an obfuscated name: a(workSpecId) cancels, schedule takes work specs. */
public interface h_2 {
    void schedule(PeriodicWorkRequest... workSpecs);

    void a(String workSpecId);
}
