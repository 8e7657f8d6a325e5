package visual;

/** Stands in for Compose's VisualTransformation.Companion (none: the value is shown as it is). */
public final class VisualTransformations {
    public static final VisualTransformation none = new VisualTransformation() {
    };

}
