package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(v_2 source, Lifecycle.Event event);
}
