package x0;

/** Stands in for Compose's VectorGroup: its name, transform and children (v). */
public class z_2 extends x0.B_2 {
    public final String m;
    public final float n = 0f;
    public final float o = 0f;
    public final float p = 0f;
    public final float q = 1f;
    public final float r = 1f;
    public final float s = 0f;
    public final float t = 0f;
    public final java.util.List u = new java.util.ArrayList();
    public final java.util.List v = new java.util.ArrayList();

    public z_2(String name) {
        this.m = name;
    }
}
