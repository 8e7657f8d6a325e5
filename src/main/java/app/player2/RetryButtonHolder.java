/*
 * Wraps the shared RetryButton body in one ComposableLambda, built once when the class loads.
 */
package app.player2;

import g0.ComposableLambda;

public abstract class RetryButtonHolder {
    public static final ComposableLambda retryButton;

    static {
        RetryButton retryButton2 = RetryButton.INSTANCE;
        retryButton = new ComposableLambda(196405121, retryButton2, false);
    }
}
