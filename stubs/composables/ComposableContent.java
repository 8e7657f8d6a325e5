package composables;

/** Stands in for Compose's ComposableLambdaImpl under another name (g0.a_2 is the class). */
public class ComposableContent extends g0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
