package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry: the owner reports its events here, and each
 * observer gets every event in order; one added late first gets the events up to the current state.
 */
public class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};

    private final v_2 owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State observerState = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, observerState);
        for (Event event : UP) {
            if (event.getTargetState().compareTo(state) > 0 || !observers.containsKey(observer)) {
                break;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike the library, there is no main-thread check, a repeated event is dispatched again, and
     * each observer gets only this event instead of every step from its own state.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                observers.put(observer, state);
                observer.onStateChanged(owner, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
