package vector;

/** Stands in for Compose's ImageVector.Builder under another name (x0.d_2 is the class). */
public class VectorImageBuilder extends x0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public x0.e_2 build() {
        return b();
    }
}
