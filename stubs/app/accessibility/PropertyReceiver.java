package app.accessibility;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name: set(key, value) stores a semantics property (L0.i_2 extends it). */
public interface PropertyReceiver {
    void set(AccessibilityKey key, Object value);
}
