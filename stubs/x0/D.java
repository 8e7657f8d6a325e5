/*
 * Holds a path's name, nodes and fill, with all other fields fixed, where Compose's VectorPath
 * takes them as arguments.
 */
package x0;

/** Stands in for Compose's VectorPath: its name, path nodes and paint. */
public class D extends x0.B_2 {
    public final String n;
    public final java.util.List o;
    public final Object p;
    public final float q = 1f;
    public final Object r = null;
    public final float s = 1f;
    public final float t = 0f;
    public final int u = 0;
    public final int v = 0;
    public final float w = 4f;
    public final float x = 0f;
    public final float y = 1f;
    public final float z = 0f;

    public D(String name, java.util.List nodes, Object fill) {
        this.n = name;
        this.o = nodes;
        this.p = fill;
    }
}
