package visual;

/** Stands in for Compose's VisualTransformation. */
public interface VisualTransformation {
}
