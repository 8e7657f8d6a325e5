package vector;

/** Stands in for Compose's PathNode.Close under another name. */
public class Close extends x0.h_2 {
    public static final Close instance = new Close();
}
