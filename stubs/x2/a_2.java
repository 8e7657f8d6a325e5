package x2;

/** Stands in for material-icons' Icons.Filled.Favorite getter under R8's name (K); hands on to l6.a_2.H. */
public final class a_2 {
    private a_2() {
    }

    public static x0.e_2 K() {
        return l6.a_2.H();
    }
}
