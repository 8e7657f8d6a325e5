package k0;

/** Stands in for Compose's Modifier.Companion: the empty modifier. */
public class n_2 extends I0.W_2 {
    public static final n_2 m = new n_2();
}
