package savedstate;

import android.os.Bundle;

/** Stand-in: androidx.savedstate.SavedStateRegistryController; registry and b are its one registry. */
public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();
    public final SavedStateRegistry b = registry;
    /**
     * Skips the library controller's attach and lifecycle-state checks.
     */
    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
