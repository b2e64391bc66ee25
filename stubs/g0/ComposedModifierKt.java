package g0;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under its real name; see g0.a. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static p_2.Element materializeModifier(runtime.ComposeContext composer, p_2 modifier) {
        return a.c(composer, modifier);
    }
}
