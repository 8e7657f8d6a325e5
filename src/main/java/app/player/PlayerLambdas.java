package app.player;

public abstract class PlayerLambdas {
    /**
     * Built once, at class load. Every use shares this single g0.a_2 around
     * ButtonComposables.PLAYER_CONTENT.
     */
    public static final g0.a_2 PLAYER_CONTENT;

    static {
        ButtonComposables playerContent = ButtonComposables.skipAdButton;
        PLAYER_CONTENT = new g0.a_2(1750291394, playerContent, false);
    }
}
