package dagger.hilt.android.internal.managers;

/** Stand-in: hilt-android's ComponentSupplier (hilt-android comes only as an AAR). */
public interface ComponentSupplier {
    Object get();
}
