package dagger.hilt.android.internal.builders;

/** Stand-in: hilt-android's FragmentComponentBuilder (hilt-android comes only as an AAR); the app has no fragments, so nothing calls its members. */
public interface FragmentComponentBuilder {
}
