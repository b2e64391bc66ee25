package g0;

/** Stand-in: Modifier.Companion under a renamed name; see g0.m_2. */
public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
