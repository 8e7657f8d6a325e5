package O2;

/** Stands in for coil-compose's AsyncImage under R8's name (b): an "Image" node with its description and its URL as value (nothing is loaded). */
public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        compose.UiNode node = composer.emit("Image").with(modifier);
        node.description = contentDescription;
        node.value = model == null ? null : String.valueOf(model);
        composer.endNode();
    }
}
