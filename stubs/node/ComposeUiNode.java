package node;

/** Stands in for Compose's ComposeUiNode (Companion = its companion object). */
public final class ComposeUiNode {
    public static final I0.i_2 Companion = new I0.i_2();
}
