package material;

/** Stands in for Compose material3's Icon under another name (V.t0_2 holds it). */
public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        V.t0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        V.t0_2.a(icon, contentDescription, modifier, tint, (runtime.Composer) composer, changed, defaults);
    }
}
