package x0;

/** Stands in for Compose's PathNode.MoveTo. */
public class l {
    public final float x;
    public final float y;

    public l(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
