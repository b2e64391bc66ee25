package runtime;

/**
 * Stand-in: androidx.compose.runtime.Composer under a renamed name, with this name's member
 * spellings. The composer chain is runtime.ComposeContext <- runtime.Composer <- U.Composer <-
 * U.o_2 (the one concrete composer, which does the work): the code casts the same object to each.
 * startGroup/endGroup(false) open and close a replace group; endGroup(true) ends a node.
 */
public abstract class ComposeContext {
    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean skipping();

    public abstract void skipGroup();

    public abstract Object consume(U.V0_2 local);
}
