package dagger.hilt.android;

/** Stand-in: hilt-android's ViewModelLifecycle (hilt-android comes only as an AAR). */
public interface ViewModelLifecycle {
    void addOnClearedListener(Runnable listener);
}
