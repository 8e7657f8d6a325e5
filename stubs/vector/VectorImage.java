package vector;

/** Stands in for Compose's ImageVector under another name (x0.e_2 is the class). */
public interface VectorImage {
}
