package savedstate;

import android.os.Bundle;

/** Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider. */
public interface SavedStateProvider {
    Bundle saveState();
}
