package runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer under a renamed name, with this name's member
 * spellings (see runtime.ComposeContext for the chain). inserting and compoundKeyHash are kept up
 * to date by U.o_2.
 */
public abstract class Composer extends ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(D0.i_2 factory);

    public abstract void useNode();

    public abstract LocalValueMap currentCompositionLocalMap();

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean getSkipping() {
        return skipping();
    }

    public final void skipToGroupEnd() {
        skipGroup();
    }
}
