package k2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyListInterval under an obfuscated name: key (index -> key, or null), type (index -> content type, or null) and item (a composable Function4 of item scope, index, composer and changed flags). lists.LazyInterval extends it. */
public class k_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public k_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
