package V;

/** Stands in for Compose material3's Icon: an Icon node with its content description (and the icon's name as value). */
public final class t0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.emit("Icon").with(modifier);
        node.description = contentDescription;
        node.value = icon;
        composer.endNode();
    }
}
