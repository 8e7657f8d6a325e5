package layout;

/** Stands in for Compose foundation's BoxWithConstraintsScope: the window's size as constraints (nothing else is measured). */
public class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final d1.b_2 density;

    public BoxWithConstraintsScopeImpl(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.constraints = ((long) metrics.widthPixels << 32) | metrics.heightPixels;
        this.density = new d1.b_2(metrics.density);
    }
}
