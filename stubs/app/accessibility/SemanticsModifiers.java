package app.accessibility;

/** Stand-in: compose-ui SemanticsModifierKt under a renamed name; see L0.k_2. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static g0.p_2.Element semantics(g0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return L0.k_2.a(modifier, mergeDescendants, properties);
    }
}
