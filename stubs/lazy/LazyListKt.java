package lazy;

/** Stands in for Compose foundation's LazyColumn: its content fills the scope, then every item is composed. */
public final class LazyListKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        G.i_2 scope = new G.i_2();
        compose.Fn.call(content, scope);
        G.i_2.compose(composer, "LazyColumn", modifier, scope.intervals, G.c_2.INSTANCE);
    }
}
