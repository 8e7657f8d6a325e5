package androidx.compose.ui.input.key;

/** Stands in for Compose's onKeyEvent modifier. */
public final class a_2 {
    public static I0.W_2 b(k0.q_2 modifier, Object onKeyEvent) {
        return I0.W_2.with(modifier, "key", onKeyEvent);
    }
}
