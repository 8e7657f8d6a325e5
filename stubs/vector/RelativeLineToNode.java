package vector;

/** Stands in for Compose's PathNode.RelativeLineTo under another name. */
public class RelativeLineToNode extends x0.q_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
