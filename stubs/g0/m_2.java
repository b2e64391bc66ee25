package g0;

/** Stand-in: Modifier.Companion (the empty modifier) under an obfuscated name; a is the instance. g0.ModifierCompanion and ui.EmptyModifier extend it. */
public class m_2 implements p_2.Element {
    public static final m_2 a = new m_2();

    protected m_2() {}

    @Override
    public p_2.Element c(p_2 other) {
        return other instanceof p_2.Element ? (p_2.Element) other : p_2.Chain.of(this, other);
    }
}
