package vector;

/** Stands in for Compose's PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
