package state;

import android.os.Bundle;

/** Stand-in: AppCompatActivity's saved-state provider ("androidx:appcompat") under a renamed name; the delegate keeps no state of its own here, so it saves an empty bundle. */
public final class AppCompatStateProvider implements savedstate.SavedStateProvider {
    private final appcompat.BaseCompatActivity activity;

    public AppCompatStateProvider(appcompat.BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
