package x0;

/** Stands in for Compose's PathNode.Close (b = the one instance). */
public class h_2 {
    public static final h_2 b = new h_2();

    @Override
    public String toString() {
        return "Z";
    }
}
