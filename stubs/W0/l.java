package W0;

/** Stands in for Compose's FontWeight (o = Normal, q = Medium, r = Bold). */
public class l {
    public static final l o = new l(400);
    public static final l q = new l(500);
    public static final l r = new l(700);
    public final int weight;

    public l(int weight) {
        this.weight = weight;
    }
}
