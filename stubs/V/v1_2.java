package V;

/** Stands in for Compose material3's Slider: a node with its value, onValueChange and onValueChangeFinished. */
public final class v1_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.emit("Slider").with(modifier);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        node.onValueChange = node.enabled ? onValueChange : null;
        node.onDone = onValueChangeFinished;
        composer.endNode();
    }
}
