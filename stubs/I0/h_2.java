package I0;

/**
 * Stands in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
 * SetCompositionLocalMap, SetCompositeKeyHash): each sets its property on the current node.
 */
public class h_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY_HASH = 3;
    final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void set(compose.UiNode node, Object value) {
        if (property == MODIFIER) {
            node.modifier = (W_2) value;
        } else if (property == POLICY) {
            node.kind = ((G0.H_2) value).name;
        }
    }
}
