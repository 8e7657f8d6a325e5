package x0;

/** Stands in for Compose's PathComponent (the drawable copy of a VectorPath); c() invalidates, and nothing draws. */
public class g_2 {
    public String d;
    public Object b;
    public float c;
    public Object g;
    public float e;
    public float f;
    public int h;
    public int i;
    public float j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final Parser s = new Parser();

    /** The path data of the component. */
    public static final class Parser {
        public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

        @SuppressWarnings("unchecked")
        public void e(java.util.List pathData) {
            nodes.clear();
            nodes.addAll(pathData);
        }
    }

    public void c() {
    }
}
