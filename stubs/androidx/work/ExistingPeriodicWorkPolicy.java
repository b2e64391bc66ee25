package androidx.work;

/** Stand-in: androidx.work.ExistingPeriodicWorkPolicy: what enqueueing does when unique work of that name exists. */
public enum ExistingPeriodicWorkPolicy {
    KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
