package resources;

/** Stand-in: the outlined composer helpers D.p_2 under a renamed name; stringInGroup() = D.p_2.l. */
public final class ComposeStrings extends D.p_2 {
    private ComposeStrings() {}

    public static String stringInGroup(runtime.ComposeContext composer, int key, int resId, runtime.ComposeContext resComposer, boolean isNode) {
        return l(composer, key, resId, resComposer, isNode);
    }
}
