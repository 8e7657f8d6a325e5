package text;

/** Stands in for Compose's TextAlign under another name. */
public class TextAlignment extends c1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
