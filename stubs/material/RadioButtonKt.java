package material;

/** Stands in for a Compose material3 RadioButton with a label under another name: a node with its selected value, onClick and label. */
public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, Object colors,
            long color, long selectedColor, Object interactionSource, runtime.Composer composer, int changed) {
        compose.UiNode node = composer.emit("RadioButton").with(modifier);
        node.value = selected;
        node.onClick = onClick;
        if (label != null) {
            compose.Fn.call(label, composer, 0);
        }
        composer.endNode();
    }

}
