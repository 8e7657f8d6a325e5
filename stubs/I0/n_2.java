package I0;

/** Stands in for Compose's ComposeUiNode.Constructor: makes a layout node (a UiNode). */
public class n_2 {
    public compose.UiNode create() {
        return new compose.UiNode("Layout");
    }
}
