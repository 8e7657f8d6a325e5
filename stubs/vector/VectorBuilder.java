package vector;

/** Stands in for Compose's ImageVector.Builder under another name (x0.d_2 is the class; ImageVectorBuilder holds addPath and build). */
public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
