package p0;

/** Stands in for Compose's FocusRequester: requestFocus (b) focuses the node it is attached to, now or after the next pass. */
public class n_2 implements focus.FocusRequester {
    /** requestFocus */
    public void b() {
        runtime.Composer composer = compose.UiTree.composition();
        if (composer == null) {
            return;
        }
        compose.UiNode node = compose.UiTree.nodeOf(composer, this);
        if (node != null) {
            compose.UiTree.focus(composer, node);
        } else {
            composer.pendingFocus = this;
        }
    }
}
