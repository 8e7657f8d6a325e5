package lambdas;

/** Stands in for Compose's rememberComposableLambda under another name (g0.b_2 holds it). */
public final class ComposableBlocks {
    public static g0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return g0.b_2.c(key, block, composer);
    }

}
