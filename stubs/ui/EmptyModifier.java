package ui;

/** Stand-in: Modifier.Companion under a renamed name; see g0.m_2. */
public final class EmptyModifier extends g0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
