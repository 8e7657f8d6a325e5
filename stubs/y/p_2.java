package y;

/** Stands in for a Compose animation default lambda (x: shrinkVertically's target height). */
public final class p_2 {
    public static final p_2 x = new p_2();
}
