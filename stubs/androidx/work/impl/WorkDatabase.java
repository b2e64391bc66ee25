package androidx.work.impl;

import androidx.work.PeriodicWorkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: androidx.work.impl.WorkDatabase: the enqueued work specs by unique name, kept in memory for the process. */
public class WorkDatabase {
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

    public synchronized PeriodicWorkRequest get(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    /** Keeps the spec under the name; gives the one it replaces, or null. */
    public synchronized PeriodicWorkRequest put(String uniqueWorkName, PeriodicWorkRequest request) {
        return uniqueWork.put(uniqueWorkName, request);
    }

    public synchronized PeriodicWorkRequest remove(String uniqueWorkName) {
        return uniqueWork.remove(uniqueWorkName);
    }

    public synchronized List<PeriodicWorkRequest> enqueued() {
        return new ArrayList<>(uniqueWork.values());
    }
}
