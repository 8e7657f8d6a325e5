package vector;

/** Stands in for Compose's PathNode.HorizontalTo. */
public class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
