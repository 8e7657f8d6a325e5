package path;

/** Stands in for Compose's PathBuilder under another name (B6.q_2 is the class). */
public class PathCommands extends B6.q_2 {
    public final java.util.ArrayList<Object> nodes = m;

    public PathCommands(int capacity) {
        super(capacity);
    }
}
