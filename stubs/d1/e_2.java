package d1;

/** Stands in for Compose's Dp (a float box). */
public class e_2 implements Comparable<d1.e_2> {
    public final float m;

    public e_2(float value) {
        this.m = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(m, other.m);
    }
}
