/*
 * Stored by LicensesScreen in its recompose scope, so the runtime can run the screen again with
 * the same onBack and modifier.
 */
package forecast;

import kotlin.jvm.functions.Function0;

/** Restart lambda of LicensesScreen: composes it again with the same arguments. */
public final class LicensesScreenRestart implements N2.e_2 {
    public final Function0 onBack;
    public final g0.p_2 modifier;
    public final int changed;

    public LicensesScreenRestart(Function0 onBack, g0.p_2 modifier, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags before they go through U.b_2.w; the composer is
        // the one handed in now.
        LicensesKt.LicensesScreen(this.onBack, this.modifier, (runtime.Composer) composer, U.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
