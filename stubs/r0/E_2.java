package r0;

/** Stands in for Compose's LinearGradient (a brush; nothing draws it). */
public class E_2 {
    public final java.util.List colors;

    public E_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
