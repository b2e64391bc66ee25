package app.accessibility;

/** Stand-in: the default merge policy of a SemanticsPropertyKey (AccessibilityKey): the parent's value, else the child's. */
public final class AccessibilityDefaults {
    public static final N2.e_2 provider = (parent, child) -> parent != null ? parent : child;

    private AccessibilityDefaults() {}
}
