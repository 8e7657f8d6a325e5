package vector;

/** Stands in for Compose's PathNode.MoveTo under another name. */
public class MoveTo extends x0.l {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
