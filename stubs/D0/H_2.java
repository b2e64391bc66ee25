package D0;

/** Stand-in (minimal, Compose UI): the LayoutNode under an obfuscated name; H() is isAttached. */
public abstract class H_2 {
    public abstract boolean H();
}
