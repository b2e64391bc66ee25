package savedstate;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.v_2 {
    SavedStateRegistry getSavedStateRegistry();
}
