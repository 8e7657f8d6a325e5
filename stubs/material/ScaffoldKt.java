package material;

/** Stands in for Compose material3's Scaffold: a node holding its top bar, then its content given the (inert) inner padding, then its floating action button. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object content, runtime.Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, null, content, composer, changed, defaults);
    }

    public static void Scaffold(Object modifier, Object topBar, Object floatingActionButton, Object content, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Scaffold").with(modifier);
        if (topBar != null) {
            compose.Fn.call(topBar, composer, 0);
        }
        compose.Fn.call(content, new F.U_2(0F, 0F, 0F, 0F), composer, 0);
        if (floatingActionButton != null) {
            compose.Fn.call(floatingActionButton, composer, 0);
        }
        composer.endNode();
    }
}
