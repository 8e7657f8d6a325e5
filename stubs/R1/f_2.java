package R1;

/** Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under R8's name (a): by default the composition's activity. */
public final class f_2 {
    public static final Y.Q0_2<Object> a = new Y.Q0_2<>(composer -> composer.context);

    private f_2() {
    }
}
