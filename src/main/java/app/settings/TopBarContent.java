package app.settings;

/** The parental control screen's top bar title and back icon (ComposableSingletonsB's lambda1 and lambda2 under another name). */
public final class TopBarContent {
    public static final lambdas.ComposableBlock iconContent = new lambdas.ComposableBlock(1929891083, ComposableBodies.singletonsBLambda2, false);
    public static final lambdas.ComposableBlock titleContent = new lambdas.ComposableBlock(-838055286, ComposableBodies.singletonsBLambda1, false);

    private TopBarContent() {
    }
}
