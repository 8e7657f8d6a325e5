package androidx.compose.ui.layout;

/** Stands in for Compose UI's onGloballyPositioned: nothing is laid out, so it is never called. */
public final class a_2 {
    public static I0.W_2 d(k0.q_2 modifier, Object onGloballyPositioned) {
        return (I0.W_2) modifier;
    }
}
