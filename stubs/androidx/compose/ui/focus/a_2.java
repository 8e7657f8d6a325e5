package androidx.compose.ui.focus;

/** Stands in for Compose's focusRequester modifier. */
public final class a_2 {
    public static I0.W_2 a(k0.q_2 modifier, Object requester) {
        return I0.W_2.with(modifier, "requester", requester);
    }
}
