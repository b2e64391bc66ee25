package dagger.hilt.android.components;

/** Stand-in: hilt-android's ViewWithFragmentComponent (hilt-android comes only as an AAR). */
public interface ViewWithFragmentComponent {
}
