package dagger.hilt.android.components;

/** Stand-in: hilt-android's ActivityRetainedComponent (hilt-android comes only as an AAR). */
public interface ActivityRetainedComponent {
}
