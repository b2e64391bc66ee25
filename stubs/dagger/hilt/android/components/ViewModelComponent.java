package dagger.hilt.android.components;

/** Stand-in: hilt-android's ViewModelComponent (hilt-android comes only as an AAR). */
public interface ViewModelComponent {
}
