package androidx.compose.foundation;

/** Stands in for Compose's focusable modifier. */
public final class d_2 {
    public static I0.W_2 b(k0.q_2 modifier, boolean enabled, int defaults) {
        return enabled || (defaults & 1) != 0 ? I0.W_2.with(modifier, "focus", Boolean.TRUE) : (I0.W_2) modifier;
    }
}
