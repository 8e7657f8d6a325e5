package x0;

/** Stands in for Compose's VectorKt (a = DefaultFillType, NonZero). */
public final class A_2 {
    public static final int a = 0;
}
