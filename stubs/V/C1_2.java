package V;

/** Stands in for Compose material3's Surface: a node holding its content. */
public final class C1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.emit("Surface").with(modifier);
        compose.Fn.call(content, composer, 0);
        composer.endNode();
    }
}
