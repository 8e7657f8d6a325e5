package graphics;

/** Stands in for Compose's SolidColor under another name. */
public class SolidColor extends r0.T {
    public SolidColor(long value) {
        super(value);
    }
}
