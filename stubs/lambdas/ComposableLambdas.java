package lambdas;

/** Stands in for Compose's rememberComposableLambda under another name (g0.b_2 holds it). */
public final class ComposableLambdas {
    public static g0.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return g0.b_2.c(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, runtime.Composer composer) {
        return g0.b_2.remember(block, composer, () -> new ComposableContent(key, block, true));
    }
}
