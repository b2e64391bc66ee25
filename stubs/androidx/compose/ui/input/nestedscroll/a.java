package androidx.compose.ui.input.nestedscroll;

/** Stand-in: NestedScrollModifierKt under an obfuscated name: a(modifier, connection, dispatcher) = nestedScroll (connection a w0.a), kept as data (views do their own scrolling). */
public final class a {
    private a() {}

    public static g0.p_2.Element a(g0.p_2 modifier, Object connection, Object dispatcher) {
        return modifier.c(new g0.p_2.Data("nestedScroll", connection, dispatcher));
    }
}
