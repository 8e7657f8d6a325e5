package g4;

/** Stands in for Compose's Shape (and R8-merged Brush.verticalGradient statics); nothing draws it. */
public class e_2 {
    public static r0.E_2 t(java.util.List colors, float startY, float endY, int tileMode) {
        return new r0.E_2(colors, null, 0L, 0L, tileMode);
    }

    /** A vertical gradient of the default scrim colours. */
    public static r0.E_2 p() {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        colors.add(new r0.t_2(r0.t_2.f));
        colors.add(new r0.t_2(r0.t_2.b));
        return t(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }
}
