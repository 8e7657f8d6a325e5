package vector;

/** Stands in for Compose's PathNode.RelativeLineTo under another name. */
public class RelativeLineTo extends x0.q_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
