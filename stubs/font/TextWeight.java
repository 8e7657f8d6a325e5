package font;

/** Stands in for Compose's FontWeight under another name. */
public class TextWeight extends W0.l {
    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight Strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
