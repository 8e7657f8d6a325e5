package V;

/** Stands in for Compose material3's Button (b), TextButton (g), IconButton (f), HorizontalDivider (e) and MaterialTheme's typography (k) and colorScheme (j), R8-merged: a button is a node with its onClick and its content. */
public final class S0_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false, composer);
    }

    /** A button node; its content is composed in it (in a RowScope when inRow). */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean inRow,
            runtime.Composer composer) {
        compose.UiNode node = composer.emit(kind).with(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            if (inRow) {
                compose.Fn.call(content, F.b0_2.INSTANCE, composer, 0);
            } else {
                compose.Fn.call(content, composer, 0);
            }
        }
        composer.endNode();
    }

    /** HorizontalDivider: nothing to show or use. */
    public static void e(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }

    public static h2_2 k(runtime.Composer composer) {
        return (h2_2) composer.consume(i2_2.a);
    }

    public static N_2 j(runtime.Composer composer) {
        return (N_2) composer.consume(P_2.a);
    }
}
