package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.Lifecycle; a(observer) is addObserver, b(observer) removeObserver. */
public abstract class Lifecycle {
    public abstract void a(LifecycleEventObserver observer);

    public abstract void b(LifecycleEventObserver observer);

    public abstract State getCurrentState();

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an owner is in after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    /**
     * Unlike the library's State, this enum has no isAtLeast, though its constants are in the same
     * order.
     */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
