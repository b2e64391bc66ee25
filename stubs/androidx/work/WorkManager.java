package androidx.work;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.work.WorkManager, so far the unique periodic work the app schedules and
 * cancels (H is cancelUniqueWork), kept in memory for the process; the configuration comes from
 * the application (work.WorkConfigProvider). Running the workers comes with the live-update issue.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final b2.c_2 configuration;
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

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
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        uniqueWork.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    public void H(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }

    /** The request kept under that name, or null. */
    public synchronized PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    public b2.c_2 getConfiguration() {
        return configuration;
    }
}
