package D0;

import java.util.Comparator;

/** Stand-in: the holder of DepthSortedSet's comparator under an obfuscated name; b orders nodes by depth, then by id. */
public final class f_2 {
    public static final Comparator<H_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(first.b, second.b);
    };

    private f_2() {}
}
