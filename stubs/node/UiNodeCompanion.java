package node;

/** Stands in for Compose's ComposeUiNode under another name (instance = its Companion). */
public final class UiNodeCompanion {
    public static final I0.i_2 instance = new I0.i_2();
}
