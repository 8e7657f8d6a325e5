package graphics;

/** Stands in for Compose's Dp under another name. */
public class DpValue extends d1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
