package androidx.compose.material3;

/** Stands in for Compose material3's Switch: a node with its checked value and onCheckedChange. */
public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Switch").with(modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        composer.endNode();
    }
}
