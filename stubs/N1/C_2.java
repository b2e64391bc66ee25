package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: androidx.navigation.NavGraphBuilder under an obfuscated name, the receiver of
 * NavHost's builder: the destinations that composable() (y3.d_2.l) adds, in order; the first is
 * the start destination.
 */
public final class C_2 {
    /** A destination: its route pattern ("detail/{typhoonId}"), its arguments by name and its content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List<String> argumentNames = new ArrayList<>();
        public final List<J_2> argumentTypes = new ArrayList<>();
        public final Function4 content;

        Destination(String route, Function4 content) {
            this.route = route;
            this.content = content;
        }
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)}");

    public final List<Destination> destinations = new ArrayList<>();

    /** Adds a destination; its arguments take the names of the route's placeholders in order (untyped placeholders are strings). */
    public final void add(String route, List<e_2> arguments, Function4 content) {
        Destination destination = new Destination(route, content);
        Matcher matcher = PLACEHOLDER.matcher(route);
        int index = 0;
        while (matcher.find()) {
            destination.argumentNames.add(matcher.group(1));
            destination.argumentTypes.add(arguments != null && index < arguments.size() ? arguments.get(index).a.a : L_2.d);
            index++;
        }
        destinations.add(destination);
    }
}
