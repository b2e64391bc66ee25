package helpers;

/** Stand-in: the outlined composer helpers D.p_2 under a renamed name. */
public final class ComposeOutlines extends D.ComposeKeyHash {
    private ComposeOutlines() {}

    public static String groupedStringResource(runtime.ComposeContext composer, int key, int resId, runtime.ComposeContext resComposer, boolean isNode) {
        return l(composer, key, resId, resComposer, isNode);
    }
}
