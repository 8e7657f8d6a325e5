package material;

/** Stands in for Compose material3's LocalTypography under another name (V.i2_2 holds it). */
public final class TypographyKt {
    public static final Y.Q0_2<V.h2_2> LocalTypography = V.i2_2.a;
}
