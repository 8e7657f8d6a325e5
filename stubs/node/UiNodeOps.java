package node;

import I0.h_2;

/** Stands in for Compose's ComposeUiNode.Companion under another name (I0.h_2 holds the behaviour). */
public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(h_2.MODIFIER);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h_2.POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(h_2.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(h_2.KEY_HASH);
}
