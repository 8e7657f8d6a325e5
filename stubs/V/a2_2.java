package V;

/** Stands in for Compose material3's Text: a Text node with its text. */
public final class a2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.UiNode node = composer.emit("Text").with(modifier);
        node.text = text;
        composer.endNode();
    }
}
