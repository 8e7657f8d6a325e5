/*
 * Holds two shared g0.a_2 instances over ComposableBodies bodies, built once at class
 * initialization.
 */
package app.settings;

public abstract class ComposableSingletonsD {
    public static final g0.a_2 lambda1 = new g0.a_2(-1296597903, ComposableBodies.singletonsDLambda1, false);
    public static final g0.a_2 lambda2 = new g0.a_2(-1273693104, ComposableBodies.singletonsDLambda2, false);
}
