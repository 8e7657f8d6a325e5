package graphics;

/** Stands in for Compose's SolidColor under another name. */
public class SolidBrush extends r0.T {
    public SolidBrush(long value) {
        super(value);
    }
}
