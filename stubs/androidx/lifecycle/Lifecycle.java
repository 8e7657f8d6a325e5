/*
 * Orders lifecycle states from DESTROYED up to RESUMED, so isAtLeast compares by declaration
 * position. It maps each event to the state it leads to, and throws for ON_ANY. It also maps each
 * state to the event one step down or up, giving null where no such step exists, as Lifecycle
 * does.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shadows androidx.lifecycle.Lifecycle of lifecycle-common 2.6.2 (same members, same behaviour),
 * adding R8's names that the app uses: field a = internalScopeRef (the slot of the lifecycle's
 * coroutine scope) and a(observer) = addObserver. The real LifecycleRegistry extends this class.
 */
public abstract class Lifecycle {
    public AtomicReference<Object> a = new AtomicReference<>();

    public final AtomicReference<Object> getInternalScopeRef() {
        return a;
    }

    public final void setInternalScopeRef(AtomicReference<Object> ref) {
        a = ref;
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static final Companion Companion = new Companion();

        public final State getTargetState() {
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

        public static Event downFrom(State state) {
            return Companion.downFrom(state);
        }

        public static Event downTo(State state) {
            return Companion.downTo(state);
        }

        public static Event upFrom(State state) {
            return Companion.upFrom(state);
        }

        public static Event upTo(State state) {
            return Companion.upTo(state);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Event downFrom(State state) {
                switch (state) {
                    case CREATED: return ON_DESTROY;
                    case STARTED: return ON_STOP;
                    case RESUMED: return ON_PAUSE;
                    default: return null;
                }
            }

            public final Event downTo(State state) {
                switch (state) {
                    case DESTROYED: return ON_DESTROY;
                    case CREATED: return ON_STOP;
                    case STARTED: return ON_PAUSE;
                    default: return null;
                }
            }

            public final Event upFrom(State state) {
                switch (state) {
                    case INITIALIZED: return ON_CREATE;
                    case CREATED: return ON_START;
                    case STARTED: return ON_RESUME;
                    default: return null;
                }
            }

            public final Event upTo(State state) {
                switch (state) {
                    case CREATED: return ON_CREATE;
                    case STARTED: return ON_START;
                    case RESUMED: return ON_RESUME;
                    default: return null;
                }
            }
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public final boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
