package b2;

/** Stands in for androidx.navigation's NavOptionsBuilder (d = popUpTo id, e = popUpTo route, f = inclusive, g = saveState). */
public class C_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
