package k2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: a Saver(save, restore) from Compose's SaverKt (R8-merged; kind tells the merged roles apart) under an obfuscated name. */
public class f_2 {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public f_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
