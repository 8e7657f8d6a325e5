/*
 * Holds two shared g0.a_2 instances over ComposableBodies bodies, built once at class
 * initialization.
 */
package app.settings;

public abstract class ComposableSingletonsE {
    public static final g0.a_2 lambda1 = new g0.a_2(-726299951, ComposableBodies.singletonsELambda1, false);
    public static final g0.a_2 lambda2 = new g0.a_2(1733546544, ComposableBodies.singletonsELambda2, false);
}
