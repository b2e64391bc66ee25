package modifier;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name; see g0.a. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static g0.p_2.Element materialize(runtime.ComposeContext composer, g0.p_2 modifier) {
        return g0.a.c(composer, modifier);
    }
}
