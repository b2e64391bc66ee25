package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: androidx.work.PeriodicWorkRequest, with its work spec: the id, the worker (by class
 * name, the key of the app's worker factory), the repeat interval and the time of the next run
 * (the first run is due when the work is enqueued, each next one an interval after the last).
 */
public final class PeriodicWorkRequest {
    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public final long repeatIntervalMillis;
    public long nextRunAtMillis;

    private PeriodicWorkRequest(String workerClassName, long repeatIntervalMillis) {
        this.workerClassName = workerClassName;
        this.repeatIntervalMillis = repeatIntervalMillis;
    }

    public static final class Builder {
        private final String workerClassName;
        private final long repeatIntervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClassName = workerClass.getName();
            this.repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClassName, repeatIntervalMillis);
        }
    }
}
