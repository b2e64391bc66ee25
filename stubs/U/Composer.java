package U;

/** Stand-in: androidx.compose.runtime.Composer (renamed alias of U.o_2), with this name's member spellings. */
public abstract class Composer extends runtime.Composer {
    @Override
    public abstract CompositionLocalMap currentCompositionLocalMap();

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    /** Whether a body must run: always, as this composer never skips. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }
}
