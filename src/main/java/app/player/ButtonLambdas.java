/*
 * Five shared g0.a_2 values are built once, when the class loads. Three are made from the
 * PlayerActionButton back, previous-channel and next-channel instances. Two are made from
 * ButtonComposables text buttons.
 */
package app.player;

public abstract class ButtonLambdas {
    public static final g0.a_2 BACK_BUTTON;
    public static final g0.a_2 PREVIOUS_CHANNEL_BUTTON;
    public static final g0.a_2 NEXT_CHANNEL_BUTTON;
    public static final g0.a_2 CHANNEL_CONTENT;
    public static final g0.a_2 CHANNEL_EXTRA_CONTENT;

    static {
        PlayerActionButton playerActionButton = PlayerActionButton.BACK;
        BACK_BUTTON = new g0.a_2(-1497359141, playerActionButton, false);
        PREVIOUS_CHANNEL_BUTTON = new g0.a_2(1948071085, PlayerActionButton.PREVIOUS_CHANNEL, false);
        NEXT_CHANNEL_BUTTON = new g0.a_2(-1553159068, PlayerActionButton.NEXT_CHANNEL, false);
        // The audio and subtitle entries take ButtonComposables instances rather than
        // PlayerActionButton ones.
        ButtonComposables channelContent = ButtonComposables.audioTextButton;
        CHANNEL_CONTENT = new g0.a_2(1728927080, channelContent, false);
        CHANNEL_EXTRA_CONTENT = new g0.a_2(-985396449, ButtonComposables.subtitlesTextButton, false);
    }
}
