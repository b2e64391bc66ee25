package androidx.work;

import java.util.concurrent.TimeUnit;

/** Stand-in: androidx.work.PeriodicWorkRequest: the worker (by class name, the key of the app's worker factory) and its repeat interval. */
public final class PeriodicWorkRequest {
    public final String workerClassName;
    public final long repeatIntervalMillis;

    private PeriodicWorkRequest(String workerClassName, long repeatIntervalMillis) {
        this.workerClassName = workerClassName;
        this.repeatIntervalMillis = repeatIntervalMillis;
    }

    public static final class Builder {
        private final String workerClassName;
        private final long repeatIntervalMillis;

        public Builder(String workerClassName, long repeatInterval, TimeUnit unit) {
            this.workerClassName = workerClassName;
            this.repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClassName, repeatIntervalMillis);
        }
    }
}
