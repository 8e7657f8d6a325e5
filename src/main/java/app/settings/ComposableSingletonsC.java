/*
 * Holds two shared g0.a_2 instances over ComposableBodies bodies, built once at class
 * initialization.
 */
package app.settings;

public abstract class ComposableSingletonsC {
    public static final g0.a_2 lambda1 = new g0.a_2(-1978294095, ComposableBodies.singletonsCLambda1, false);
    public static final g0.a_2 lambda2 = new g0.a_2(-1955389296, ComposableBodies.singletonsCLambda2, false);
}
