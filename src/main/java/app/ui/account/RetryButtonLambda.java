/*
 * Wraps the retry label content in a shared g0.a_2 under a fixed key.
 */
package app.ui.account;

public abstract class RetryButtonLambda {

    public static final g0.a_2 retryButtonLambda = new g0.a_2(-964189353, ActionButtonContent.retryButton, false);
}
