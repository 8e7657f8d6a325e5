package androidx.compose.ui.focus;

/** Stands in for Compose's focus modifiers (focusRequester, onFocusChanged, focusGroup). */
public final class FocusModifiers {
    public static I0.W_2 focusRequester(k0.q_2 modifier, Object requester) {
        return I0.W_2.with(modifier, "requester", requester);
    }

    public static I0.W_2 onFocusChanged(k0.q_2 modifier, Object onFocusChanged) {
        return I0.W_2.with(modifier, "focusChanged", onFocusChanged);
    }

    public static I0.W_2 focusGroup(k0.q_2 modifier) {
        // Returns the modifier unchanged, unlike Compose's focusGroup, which adds a focus group to
        // the chain.
        return (I0.W_2) modifier;
    }
}
