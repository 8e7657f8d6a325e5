package V;

/** Stands in for Compose material3's RadioButton: a node with its selected value and onClick. */
public final class Q0_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        compose.UiNode node = composer.emit("RadioButton");
        node.value = selected;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        composer.endNode();
    }
}
