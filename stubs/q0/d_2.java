package q0;

/** Stands in for Compose's Rect (a_3 = left, b = top; e = Zero). */
public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a_3;
    public final float b;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }
}
