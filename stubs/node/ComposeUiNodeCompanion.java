package node;

import I0.h_2;

/** Stands in for Compose's ComposeUiNode.Companion under another name (I0.i_2 and I0.h_2 hold the behaviour). */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeUpdater SetModifier = new NodeUpdater(h_2.MODIFIER);
    public static final NodeUpdater SetCompositionLocalMap = new NodeUpdater(h_2.LOCALS);
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(h_2.POLICY);
    public static final NodeUpdater SetCompositeKeyHash = new NodeUpdater(h_2.KEY_HASH);

    public static NodeFactory getConstructor() {
        return Constructor;
    }

    public static NodeUpdater getSetModifier() {
        return SetModifier;
    }

    public static NodeUpdater getSetCompositionLocalMap() {
        return SetCompositionLocalMap;
    }

    public static NodeUpdater getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static NodeUpdater getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }
}
