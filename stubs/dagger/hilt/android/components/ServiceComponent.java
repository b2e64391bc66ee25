package dagger.hilt.android.components;

/** Stand-in: hilt-android's ServiceComponent (hilt-android comes only as an AAR). */
public interface ServiceComponent {
}
