package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle.Event under R8's name (a = getTargetState). */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
