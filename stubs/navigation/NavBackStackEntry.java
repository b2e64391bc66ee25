package navigation;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments (getArguments). */
public final class NavBackStackEntry extends BackStackEntry {
    NavBackStackEntry(String route, long id, Bundle arguments) {
        super(route, id, arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
