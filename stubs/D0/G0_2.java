package D0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in: the sorted set inside androidx.compose.ui.node.DepthSortedSet under an obfuscated name. */
public class G0_2 extends TreeSet<H_2> {
    public G0_2(Comparator<H_2> comparator) {
        super(comparator);
    }
}
