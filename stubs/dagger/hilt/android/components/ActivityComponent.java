package dagger.hilt.android.components;

/** Stand-in: hilt-android's ActivityComponent (hilt-android comes only as an AAR). */
public interface ActivityComponent {
}
