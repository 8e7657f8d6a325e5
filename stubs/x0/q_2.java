package x0;

/** Stands in for Compose's PathNode.RelativeLineTo. */
public class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
