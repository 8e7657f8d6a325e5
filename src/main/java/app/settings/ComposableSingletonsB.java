/*
 * Holds nine shared g0.a_2 instances built once at class initialization, each from a fixed int
 * key, a body from ComposableBodies or ComposableBodiesB, and false.
 */
package app.settings;

/**
 * Only static fields, so it is never instantiated.
 */
public abstract class ComposableSingletonsB {
    /**
     * lambda1, 2, 8 and 9 wrap ComposableBodies bodies; lambda3 to 7 wrap ComposableBodiesB
     * bodies.
     */
    public static final g0.a_2 lambda1 = new g0.a_2(-838055286, ComposableBodies.singletonsBLambda1, false);
    public static final g0.a_2 lambda2 = new g0.a_2(1929891083, ComposableBodies.singletonsBLambda2, false);
    public static final g0.a_2 lambda3 = new g0.a_2(-309704940, ComposableBodiesB.singletonsBLambda3, false);
    public static final g0.a_2 lambda4 = new g0.a_2(-512561045, ComposableBodiesB.singletonsBLambda4, false);
    public static final g0.a_2 lambda5 = new g0.a_2(1030987838, ComposableBodiesB.singletonsBLambda5, false);
    public static final g0.a_2 lambda6 = new g0.a_2(507249895, ComposableBodiesB.singletonsBLambda6, false);
    public static final g0.a_2 lambda7 = new g0.a_2(1892671094, ComposableBodiesB.singletonsBLambda7, false);
    public static final g0.a_2 lambda8 = new g0.a_2(-192375897, ComposableBodies.singletonsBLambda8, false);
    public static final g0.a_2 lambda9 = new g0.a_2(608613854, ComposableBodies.singletonsBLambda9, false);
}
