package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.navigation.NavController under a renamed name (navigation.NavController <-
 * navigation.NavHostController <- N1.E_2, the one made). It holds the graph NavHost gives it and a
 * back stack of entries, kept in a state so that NavHost shows the top entry again after every
 * change. navigate(route, options) matches the route against the destinations' patterns, fills the
 * entry's arguments from the route and pushes it (with launchSingleTop, a top entry of the same
 * destination is replaced instead); popBackStack() drops the top entry. The transitions NavHost was
 * given are kept as they are (enter, exit, popEnter, popExit).
 */
public class NavController {
    final Context context;
    private final U.X_2 backStack = U.b_2.q(Collections.emptyList());
    private List<N1.C_2.Destination> destinations = Collections.emptyList();
    private ArrayList<String> restoredRoutes;
    private long lastId;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public NavController(Context context) {
        this.context = context;
    }

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The graph's destination of an entry. */
    public final N1.C_2.Destination destinationOf(NavBackStackEntry entry) {
        for (N1.C_2.Destination destination : destinations) {
            if (destination.route.equals(entry.route)) {
                return destination;
            }
        }
        return null;
    }

    /** Takes the graph's destinations; a first graph starts the back stack at its first destination (or at the restored routes). */
    public final void setGraph(N1.C_2 graph) {
        destinations = new ArrayList<>(graph.destinations);
        if (getBackStack().isEmpty() && !destinations.isEmpty()) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>();
            if (restoredRoutes != null) {
                for (String route : restoredRoutes) {
                    entries.add(entryFor(route));
                }
                restoredRoutes = null;
            } else {
                entries.add(entryFor(destinations.get(0).route));
            }
            backStack.setValue(entries);
        }
    }

    public final void navigate(String route, Function1 builder) {
        N1.H_2 options = new N1.H_2();
        builder.invoke(options);
        NavBackStackEntry entry = entryFor(route);
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.route.equals(entry.route)) {
            entries.set(entries.size() - 1, new NavBackStackEntry(top.route, top.id, entry.arguments));
        } else {
            entries.add(entry);
        }
        backStack.setValue(entries);
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = getBackStack();
        if (entries.isEmpty()) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The routes of the back stack entries, as navigated. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : getBackStack()) {
            routes.add(routeOf(entry));
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Rebuilds the saved back stack when the graph is set. */
    public final void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    private NavBackStackEntry entryFor(String route) {
        String[] parts = route.split("/", -1);
        for (N1.C_2.Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    N1.J_2 type = destination.argumentTypes.get(destination.argumentNames.indexOf(name));
                    type.put(arguments, name, type.parse(parts[i]));
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new NavBackStackEntry(destination.route, ++lastId, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static String routeOf(NavBackStackEntry entry) {
        String route = entry.route;
        for (String key : entry.arguments.keySet()) {
            route = route.replace("{" + key + "}", String.valueOf(entry.arguments.get(key)));
        }
        return route;
    }
}
