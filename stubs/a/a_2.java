package a;

/** Stands in for Compose foundation's LazyVerticalGrid (e) and activity-compose's BackHandler (d), R8-merged with material-icons caches (a, b, d) and a getter (D). */
public final class a_2 {
    public static x0.e_2 a;
    public static x0.e_2 b;
    public static x0.e_2 d;
    private static x0.e_2 pause;

    /** LazyVerticalGrid: its content fills the scope, then every item is composed. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        lazygrid.LazyGridScopeImpl scope = new lazygrid.LazyGridScopeImpl();
        compose.Fn.call(content, scope);
        G.i_2.compose(composer, "LazyGrid", modifier, scope.intervals.list, G.c_2.INSTANCE);
    }

    /** BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        composer.backHandler(enabled || (defaults & 1) != 0, onBack);
    }

    /** Icons.Filled.Pause */
    public static x0.e_2 D() {
        if (pause == null) {
            pause = new x0.d_2("Filled.Pause", false).b();
        }
        return pause;
    }
}
