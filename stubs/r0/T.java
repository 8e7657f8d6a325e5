package r0;

/** Stands in for Compose's SolidColor (a brush of one colour). */
public class T {
    public final long value;

    public T(long value) {
        this.value = value;
    }
}
