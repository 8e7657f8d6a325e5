package x0;

/** Stands in for Compose's ImageVector.Builder: paths are added to the root group, build() gives the ImageVector. */
public class d_2 {
    final String name;
    final z_2 root;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.root = new z_2("");
    }

    /** addPath$default(pathData, fill) */
    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, java.util.List nodes, Object fill) {
        builder.root.v.add(new D("", nodes, fill));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, root);
    }
}
