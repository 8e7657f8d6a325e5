package d1;

/** Stands in for Compose's Density (N = dp to px). */
public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float N(float dp) {
        return dp * density;
    }
}
