package androidx.compose.ui.input.key;

/** Stands in for Compose's onKeyEvent modifier. */
public final class a_2 {
    public static I0.W_2 b(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return I0.W_2.with(modifier, "key", onKeyEvent);
    }
}
