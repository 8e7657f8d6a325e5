package O2;

/** Stands in for coil-compose's AsyncImage (b) and SubcomposeAsyncImage (d) under R8's name: an "Image" node with its description and its URL as value (nothing is loaded, so no slot is composed). */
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

    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object error, Object contentScale,
            runtime.Composer composer, int changed, int defaults) {
        b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
