package C;

/**
 * The app's focus holder for a clickable or focusable element (B2.y_2.F remembers one): o is its
 * interaction source, n whether it has the focus (B2.y_2.M keeps it up to date).
 */
public class m0_2 {
    public final Y.e0_2 n = new Y.e0_2(Boolean.FALSE);
    public final E.k_2 o = new E.k_2();
}
