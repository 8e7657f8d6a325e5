package vector;

/** Stands in for Compose's PathNode.Close under another name. */
public class CloseNode extends x0.h_2 {
    public static final CloseNode instance = new CloseNode();
}
