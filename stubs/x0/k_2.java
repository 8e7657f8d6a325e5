package x0;

/** Stands in for Compose's PathNode.LineTo. */
public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
