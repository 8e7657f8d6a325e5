package vector;

/** Stands in for Compose's ImageVector.Builder under another name (x0.d_2 is the class; ImageVectorBuilder holds addPath and build). */
public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
