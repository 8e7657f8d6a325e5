package x0;

/** Stands in for Compose's ImageVector: a named group of paths (an icon; nothing draws it). */
public final class e_2 implements vector.ImageVector, vector.VectorImage {
    public final String name;
    public final z_2 root;

    public e_2(String name, z_2 root) {
        this.name = name;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
