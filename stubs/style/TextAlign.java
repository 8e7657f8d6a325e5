package style;

/** Stands in for Compose's TextAlign under another name. */
public class TextAlign extends c1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
