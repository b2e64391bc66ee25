package c2;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** Stand-in: androidx.work.impl.Schedulers under an obfuscated name: b hands the database's enqueued work to each scheduler. */
public final class j_2 {
    private j_2() {
    }

    public static void b(b2.c_2 configuration, WorkDatabase workDatabase, List<h_2> schedulers) {
        PeriodicWorkRequest[] enqueued = workDatabase.enqueued().toArray(new PeriodicWorkRequest[0]);
        for (h_2 scheduler : schedulers) {
            scheduler.schedule(enqueued);
        }
    }
}
