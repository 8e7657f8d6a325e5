package androidx.compose.foundation;

/** Stands in for Compose foundation's background (b, a, c: inert, nothing is drawn) and clickable (f, e: the modifier carries onClick), R8-merged. */
public final class a_2 {
    public static I0.W_2 b(k0.q_2 modifier, long color, Object shape) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 a(k0.q_2 modifier, Object brush, Object shape, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 c(k0.q_2 modifier, Object brush) {
        return (I0.W_2) modifier;
    }

    /** clickable$default(enabled, onClickLabel, onClick) */
    public static I0.W_2 f(k0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? I0.W_2.with(modifier, "click", onClick) : (I0.W_2) modifier;
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static I0.W_2 e(k0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return enabled || (defaults & 4) != 0 ? I0.W_2.with(modifier, "click", onClick) : (I0.W_2) modifier;
    }
}
