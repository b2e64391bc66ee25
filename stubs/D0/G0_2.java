package D0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in (minimal, Compose UI): the TreeSet of layout nodes inside DepthSortedSet under an obfuscated name. */
public class G0_2 extends TreeSet<H_2> {
    public G0_2(Comparator<? super H_2> comparator) {
        super(comparator);
    }
}
