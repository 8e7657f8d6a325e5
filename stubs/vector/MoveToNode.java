package vector;

/** Stands in for Compose's PathNode.MoveTo under another name. */
public class MoveToNode extends x0.l {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
