package L0;

/** Stand-in: SemanticsPropertyReceiver (merged with SemanticsConfiguration) under an obfuscated name: f(key, value) = set. */
public interface i_2 extends app.accessibility.PropertyReceiver {
    default void f(app.accessibility.AccessibilityKey key, Object value) {
        set(key, value);
    }
}
