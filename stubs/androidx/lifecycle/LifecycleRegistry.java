// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the current state
// (field d) and brings every observer to it, one event at a time, in the order they were added
// (backwards when moving down).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends p_2 {
    private final w_2 owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    /** Current state. */
    public Lifecycle.State d = State.INITIALIZED;

    /**
     * No main-thread check; the library's registry throws when used off the main thread.
     */
    public LifecycleRegistry(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        if (d == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = state;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
            for (LifecycleObserver observer : order) {
                Lifecycle.State at = observers.get(observer);
                // One event per observer per pass: A and B moving to STARTED see A ON_CREATE, B
                // ON_CREATE, A ON_START, B ON_START; the library moves each observer all the way
                // first.
                if (at != null && at.ordinal() < d.ordinal()) {
                    step(observer, Lifecycle.Event.upFrom(at));
                    moved = true;
                }
            }
            for (int i = order.size() - 1; i >= 0; i--) {
                LifecycleObserver observer = order.get(i);
                Lifecycle.State at = observers.get(observer);
                if (at != null && at.ordinal() > d.ordinal()) {
                    step(observer, Lifecycle.Event.downFrom(at));
                    moved = true;
                }
            }
        }
    }

    private void step(LifecycleObserver observer, n_2 event) {
        observers.put(observer, event.getTargetState());
        if (observer instanceof u_2) {
            ((u_2) observer).c(owner, event);
        }
    }
}
