package brush;

/** Stands in for Compose's Brush.verticalGradient under another name. */
public final class Gradients {
    public static r0.E_2 verticalGradient(java.util.List colors, float startY, float endY, int tileMode) {
        return g4.e_2.t(colors, startY, endY, tileMode);
    }
}
