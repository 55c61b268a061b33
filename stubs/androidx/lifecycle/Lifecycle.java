// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common): the states, the events, observers and
// the slot where lifecycleScope keeps its scope (a_4, the real internalScopeRef).
// Event and State are plain classes, not enums, so that the renamed n_2 and o_2 can extend them and a
// constant read under either name is the same instance.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    /** internalScopeRef: holds the lifecycle's coroutine scope (r_2) once made. */
    public final AtomicReference<Object> a_4 = new AtomicReference<>();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public static class State {
        public static final o_2 DESTROYED = new o_2("DESTROYED", 0);
        public static final o_2 INITIALIZED = new o_2("INITIALIZED", 1);
        public static final o_2 CREATED = new o_2("CREATED", 2);
        public static final o_2 STARTED = new o_2("STARTED", 3);
        public static final o_2 RESUMED = new o_2("RESUMED", 4);

        private final String name;
        private final int ordinal;

        State(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public final int ordinal() {
            return ordinal;
        }

        public final String name() {
            return name;
        }

        public final boolean isAtLeast(State state) {
            return ordinal >= state.ordinal;
        }

        public static o_2[] values() {
            return new o_2[]{DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED};
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Event {
        public static final n_2 ON_CREATE = new n_2("ON_CREATE", 0);
        public static final n_2 ON_START = new n_2("ON_START", 1);
        public static final n_2 ON_RESUME = new n_2("ON_RESUME", 2);
        public static final n_2 ON_PAUSE = new n_2("ON_PAUSE", 3);
        public static final n_2 ON_STOP = new n_2("ON_STOP", 4);
        public static final n_2 ON_DESTROY = new n_2("ON_DESTROY", 5);
        public static final n_2 ON_ANY = new n_2("ON_ANY", 6);

        private final String name;
        private final int ordinal;

        Event(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public final int ordinal() {
            return ordinal;
        }

        public final String name() {
            return name;
        }

        /** The state the lifecycle is in right after this event. */
        public final o_2 getTargetState() {
            switch (ordinal) {
                case 0:
                case 4:
                    return State.CREATED;
                case 1:
                case 3:
                    return State.STARTED;
                case 2:
                    return State.RESUMED;
                case 5:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leads up from the given state, or null. */
        public static n_2 upFrom(State state) {
            switch (state.ordinal()) {
                case 1:
                    return ON_CREATE;
                case 2:
                    return ON_START;
                case 3:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that leads down from the given state, or null. */
        public static n_2 downFrom(State state) {
            switch (state.ordinal()) {
                case 2:
                    return ON_DESTROY;
                case 3:
                    return ON_STOP;
                case 4:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        public static n_2[] values() {
            return new n_2[]{ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY};
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
