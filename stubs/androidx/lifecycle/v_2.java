package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name. */
public interface v_2 {
    Lifecycle getLifecycle();
}
