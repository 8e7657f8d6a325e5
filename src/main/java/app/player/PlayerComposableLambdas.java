/*
 * Creates two g0.a_2 instances once at class load, each pairing a fixed integer with a shared
 * ButtonComposables instance: stopCastingButton and backTextButton.
 */
package app.player;

public abstract class PlayerComposableLambdas {
    public static final g0.a_2 backButtonLambda;
    public static final g0.a_2 stopCastingButtonLambda;

    static {
        stopCastingButtonLambda = new g0.a_2(1088644404, ButtonComposables.stopCastingButton, false);
        backButtonLambda = new g0.a_2(1678175480, ButtonComposables.backTextButton, false);
    }
}
