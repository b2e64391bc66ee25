/*
 * Holds a key's string value and provider plus a mutable enabled flag; dispatch hands the key and
 * a value to a PropertyReceiver.
 */
package app.accessibility;

import N2.e_2;

public final class AccessibilityKey {
    public boolean enabled;
    public final e_2 provider;
    public final String value;

    /**
     * Delegates to the two-argument constructor, then sets enabled; the other constructors leave
     * it false.
     */
    public AccessibilityKey(String value, boolean enabled, e_2 provider) {
        this(value, provider);
        this.enabled = enabled;
    }

    public AccessibilityKey(String value) {
        this(value, AccessibilityDefaults.provider);
    }

    public AccessibilityKey(String value, e_2 provider) {
        this.value = value;
        this.provider = provider;
    }

    /**
     * The receiver gets this key, not its string value, so it can read provider and enabled too.
     */
    public final void dispatch(PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.value;
    }
}
