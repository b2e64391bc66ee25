package y3;

import kotlin.jvm.functions.Function4;

import java.util.List;

/** Stand-in: an R8-merged holder of static helpers under an obfuscated name; so far navigation-compose's NavGraphBuilder.composable (l): a destination with its route, arguments and content. */
public final class d_2 {
    private d_2() {}

    public static void l(N1.C_2 graph, String route, List arguments, Function4 content, int defaults) {
        graph.add(route, arguments, content);
    }
}
