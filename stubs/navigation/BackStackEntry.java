package navigation;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavBackStackEntry under a renamed name, the base of navigation.NavBackStackEntry (the entries are those). */
public abstract class BackStackEntry {
    /** The destination's route pattern. */
    public final String route;
    public final long id;
    final Bundle arguments;

    BackStackEntry(String route, long id, Bundle arguments) {
        this.route = route;
        this.id = id;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
