package androidx.compose.foundation;

/** Stands in for Compose foundation's background (b, a, c: inert, nothing is drawn) and clickable (f, e: the modifier carries onClick), R8-merged. */
public final class a_2 {
    public static I0.W_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 c(androidx.compose.ui.Modifier modifier, Object brush) {
        return (I0.W_2) modifier;
    }

    /** clickable$default(enabled, onClickLabel, onClick) */
    public static I0.W_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? I0.W_2.with(modifier, "click", onClick) : (I0.W_2) modifier;
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static I0.W_2 e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return enabled || (defaults & 4) != 0 ? I0.W_2.with(modifier, "click", onClick) : (I0.W_2) modifier;
    }
}
