package V;

/** Stands in for Compose material3's LocalColorScheme (default: a dark ColorScheme). */
public final class P_2 {
    public static final Y.Q0_2<N_2> a = new Y.Q0_2<>(composer -> new N_2());
}
