package V;

/** Stands in for Compose material3's CircularProgressIndicator: a Progress node. */
public final class N0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Progress").with(modifier);
        composer.endNode();
    }
}
