package d1;

/** Stands in for Compose's IntSize (a packed long). */
public class k_2 {
    public final long value;

    public k_2(long value) {
        this.value = value;
    }
}
