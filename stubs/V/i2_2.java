package V;

/** Stands in for Compose material3's LocalTypography. */
public final class i2_2 {
    public static final Y.Q0_2<h2_2> a = new Y.Q0_2<>(composer -> new h2_2());
}
