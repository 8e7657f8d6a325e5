package androidx.compose.ui.focus;

/** Stands in for Compose's focus modifiers (focusRequester, onFocusChanged, focusGroup). */
public final class FocusModifiers {
    public static I0.W_2 focusRequester(androidx.compose.ui.Modifier modifier, Object requester) {
        return I0.W_2.with(modifier, "requester", requester);
    }

    public static I0.W_2 onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return I0.W_2.with(modifier, "focusChanged", onFocusChanged);
    }

    public static I0.W_2 focusGroup(androidx.compose.ui.Modifier modifier) {
        return (I0.W_2) modifier;
    }
}
