/*
 * Holds eleven shared g0.a_2 instances, each built once at class initialization from a fixed int
 * key, a body from ComposableBodies or ComposableBodiesB, and false; callers read these static
 * fields instead of building new wrappers.
 */
package app.settings;

/**
 * Abstract and holding only static fields, so it is never instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * lambda1, 2, 4 and 5 wrap ComposableBodiesB bodies; the rest wrap ComposableBodies bodies.
     */
    public static final g0.a_2 lambda1 = new g0.a_2(-132298948, ComposableBodiesB.singletonsLambda1, false);
    public static final g0.a_2 lambda2 = new g0.a_2(-1463058037, ComposableBodiesB.singletonsLambda2, false);
    public static final g0.a_2 lambda3 = new g0.a_2(-1809542064, ComposableBodies.singletonsLambda3, false);
    public static final g0.a_2 lambda4 = new g0.a_2(-851898651, ComposableBodiesB.singletonsLambda4, false);
    public static final g0.a_2 lambda5 = new g0.a_2(188871028, ComposableBodiesB.singletonsLambda5, false);
    public static final g0.a_2 lambda6 = new g0.a_2(-2069797127, ComposableBodies.singletonsLambda6, false);
    public static final g0.a_2 lambda7 = new g0.a_2(1272730892, ComposableBodies.singletonsLambda7, false);
    public static final g0.a_2 lambda8 = new g0.a_2(1206299691, ComposableBodies.singletonsLambda8, false);
    public static final g0.a_2 lambda9 = new g0.a_2(-261982918, ComposableBodies.singletonsLambda9, false);
    public static final g0.a_2 lambda10 = new g0.a_2(-1058033309, ComposableBodies.singletonsLambda10, false);
    public static final g0.a_2 lambda11 = new g0.a_2(432535396, ComposableBodies.singletonsLambda11, false);
}
