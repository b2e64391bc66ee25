package L0;

import app.accessibility.AccessibilityKey;

/** Stand-in: SemanticsProperties under an obfuscated name: h Heading; contentDescription and selectableGroup are the keys that L0.s_2 and F.a set. */
public final class q {
    public static final AccessibilityKey h = new AccessibilityKey("Heading");
    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        java.util.ArrayList<Object> merged = new java.util.ArrayList<>((java.util.List<?>) parent);
        merged.addAll((java.util.List<?>) child);
        return merged;
    });
    public static final AccessibilityKey selectableGroup = new AccessibilityKey("SelectableGroup");

    private q() {}
}
