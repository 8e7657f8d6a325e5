package vector;

/** Stands in for Compose's PathNode.RelativeVerticalTo under another name. */
public class RelativeVerticalToNode extends vector.RelativeVerticalTo {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
