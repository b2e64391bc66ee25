package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Stand-in: hilt-android's FragmentComponentManager entry point (hilt-android comes only as an AAR). */
public final class FragmentComponentManager {
    private FragmentComponentManager() {}

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
