package dagger.hilt.android.flags;

import java.util.Set;

/** Stand-in: hilt-android's FragmentGetContextFix and its entry point (hilt-android comes only as an AAR). */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {}

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
