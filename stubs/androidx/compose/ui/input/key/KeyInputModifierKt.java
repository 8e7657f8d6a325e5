package androidx.compose.ui.input.key;

/** Stands in for Compose's KeyInputModifierKt. */
public final class KeyInputModifierKt {
    public static I0.W_2 onKeyEvent(k0.q_2 modifier, Object onKeyEvent) {
        return I0.W_2.with(modifier, "key", onKeyEvent);
    }
}
