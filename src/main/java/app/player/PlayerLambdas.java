package app.player;

public abstract class PlayerLambdas {
    /**
     * Built once, at class load: the ad's Skip button label, a single g0.a_2 around
     * ButtonComposables.skipAdButton shared by every use.
     */
    public static final g0.a_2 SKIP_AD_LABEL;

    static {
        ButtonComposables skipAdLabel = ButtonComposables.skipAdButton;
        SKIP_AD_LABEL = new g0.a_2(1750291394, skipAdLabel, false);
    }
}
