package D0;

import java.util.Comparator;

/** Stand-in (minimal, Compose UI): the holder of DepthSortedSet's depth-order comparator (b) under an obfuscated name; the comparator comes with the Compose UI stand-in. */
public final class f_2 {
    public static Comparator<H_2> b;

    private f_2() {}
}
