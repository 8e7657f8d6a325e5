package V;

/** Stands in for Compose material3's TopAppBar: a node holding its navigation icon, title and actions. */
public final class r_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        composer.emit("TopAppBar").with(modifier);
        if (navigationIcon != null) {
            compose.Fn.call(navigationIcon, composer, 0);
        }
        if (title != null) {
            compose.Fn.call(title, composer, 0);
        }
        if (actions != null) {
            compose.Fn.call(actions, F.b0_2.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
