package material;

/** Stands in for Compose material3's theme locals under invented names (V.P_2 holds the colour scheme). */
public final class LocalThemeKt {
    public static final Y.Q0_2<V.N_2> LocalColors = V.P_2.a;
    public static final Y.Q0_2<V.N_2> Current = V.P_2.a;
    public static final Y.Q0_2<V.N_2> local = V.P_2.a;
}
