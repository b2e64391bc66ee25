package dagger.hilt.android.components;

/** Stand-in: hilt-android's ViewComponent (hilt-android comes only as an AAR). */
public interface ViewComponent {
}
