package dagger.hilt.android;

/** Stand-in: hilt-android's ActivityRetainedLifecycle (hilt-android comes only as an AAR). */
public interface ActivityRetainedLifecycle {
    void addOnClearedListener(Runnable listener);
}
