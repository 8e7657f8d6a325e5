package V;

/** Stands in for Compose material3's TextField: a node with its value (masked by a password transformation) and onValueChange; its label, placeholder and icons are composed in it. */
public final class G0_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        compose.UiNode node = composer.emit("TextField").with(modifier);
        String text = value == null ? "" : String.valueOf(value);
        node.value = visualTransformation instanceof X0.w_2 ? "\u2022".repeat(text.length()) : text;
        node.enabled = (enabled || (defaults & 8) != 0) && !readOnly;
        node.onValueChange = node.enabled ? onValueChange : null;
        for (Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (slot != null) {
                compose.Fn.call(slot, composer, 0);
            }
        }
        composer.endNode();
    }
}
