package dagger.hilt.android.components;

/** Stand-in: hilt-android's FragmentComponent (hilt-android comes only as an AAR). */
public interface FragmentComponent {
}
