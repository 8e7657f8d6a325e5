package x0;

/** Stands in for Compose's GroupComponent (the drawable copy of a VectorGroup); c() invalidates, and nothing draws. */
public class b_2 {
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public java.util.List f;
    public boolean g;
    public boolean s;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public void e(int index, Object child) {
        children.add(index, child);
    }

    public void c() {
    }

}
