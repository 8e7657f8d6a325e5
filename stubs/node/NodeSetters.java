package node;

import I0.h_2;

/** Stands in for Compose's ComposeUiNode.Companion under another name (I0.h_2 holds the behaviour). */
public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final KeyHashSetter setModifier = new KeyHashSetter(h_2.MODIFIER);
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(h_2.POLICY);
    public static final KeyHashSetter setCompositionLocalMap = new KeyHashSetter(h_2.LOCALS);
    public static final KeyHashSetter setLocalMap = setCompositionLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(h_2.KEY_HASH);
    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;
}
