package androidx.work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.work.WorkManager: unique periodic work kept by name in a WorkDatabase for the
 * process (H is cancelUniqueWork), handed to one in-process scheduler (c2.h_2) through Schedulers
 * (c2.j_2) as the library does; the configuration comes from the application
 * (work.WorkConfigProvider). Nothing runs by itself: runDueWork(now) runs, on the caller's thread,
 * each scheduled work whose time has come, with a worker built by the configuration's factory, and
 * schedules its next period.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final b2.c_2 configuration;
    private final WorkDatabase workDatabase = new WorkDatabase();
    private final DueScheduler scheduler = new DueScheduler();
    private final List<c2.h_2> schedulers = Collections.singletonList(scheduler);

    private WorkManager(Context context, b2.c_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            if (!(application instanceof work.WorkConfigProvider)) {
                throw new IllegalStateException("WorkManager is not initialized properly: the application does not provide a configuration.");
            }
            instance = new WorkManager(application, ((work.WorkConfigProvider) application).getWorkManagerConfiguration());
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && workDatabase.get(uniqueWorkName) != null) {
            return;
        }
        request.nextRunAtMillis = System.currentTimeMillis();
        cancel(workDatabase.put(uniqueWorkName, request));
        c2.j_2.b(configuration, workDatabase, schedulers);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        cancel(workDatabase.remove(uniqueWorkName));
    }

    public void H(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }

    /** The request kept under that name, or null. */
    public PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        return workDatabase.get(uniqueWorkName);
    }

    public b2.c_2 getConfiguration() {
        return configuration;
    }

    /**
     * Runs each scheduled work due at nowMillis, one after the other on this thread, and gives the
     * results in order. After a run the work is taken off the scheduler and scheduled again for
     * nowMillis plus its interval (as the library's rescheduling runnable does). A worker class the
     * app's factory does not know ends in failure.
     */
    public List<ListenableWorker.Result> runDueWork(long nowMillis) {
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (PeriodicWorkRequest work : scheduler.due(nowMillis)) {
            ListenableWorker worker = configuration.workerFactory.createWorker(context, work.workerClassName, new WorkerParameters(work.id));
            results.add(worker == null ? ListenableWorker.Result.failure() : worker.startWork());
            synchronized (this) {
                work.nextRunAtMillis = nowMillis + work.repeatIntervalMillis;
                cancel(work);
                c2.j_2.b(configuration, workDatabase, schedulers);
            }
        }
        return results;
    }

    private void cancel(PeriodicWorkRequest work) {
        if (work != null) {
            for (c2.h_2 each : schedulers) {
                each.a(work.id);
            }
        }
    }

    /** The in-process scheduler: the work specs handed to it until cancelled. */
    private static final class DueScheduler implements c2.h_2 {
        private final Map<String, PeriodicWorkRequest> scheduled = new LinkedHashMap<>();

        @Override
        public synchronized void schedule(PeriodicWorkRequest... workSpecs) {
            for (PeriodicWorkRequest work : workSpecs) {
                scheduled.putIfAbsent(work.id, work);
            }
        }

        @Override
        public synchronized void a(String workSpecId) {
            scheduled.remove(workSpecId);
        }

        synchronized List<PeriodicWorkRequest> due(long nowMillis) {
            List<PeriodicWorkRequest> due = new ArrayList<>();
            for (PeriodicWorkRequest work : scheduled.values()) {
                if (work.nextRunAtMillis <= nowMillis) {
                    due.add(work);
                }
            }
            return due;
        }
    }
}
