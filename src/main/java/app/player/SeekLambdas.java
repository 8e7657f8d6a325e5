/*
 * Seven shared g0.a_2 values for the episode player are built once, when the class loads. Five are
 * made from the PlayerActionButton back-alt, previous-episode, rewind, forward and next-episode
 * instances, and two from ButtonComposables audio and subtitle buttons.
 */
package app.player;

public abstract class SeekLambdas {
    public static final g0.a_2 BACK_BUTTON;
    public static final g0.a_2 PREVIOUS_EPISODE_BUTTON;
    public static final g0.a_2 REWIND_BUTTON;
    public static final g0.a_2 FORWARD_BUTTON;
    public static final g0.a_2 NEXT_EPISODE_BUTTON;
    public static final g0.a_2 SERIES_CONTENT;
    public static final g0.a_2 SERIES_EXTRA_CONTENT;

    static {
        // BACK_ALT draws the same icon and label as BACK but is a separate instance from the one
        // ButtonLambdas uses.
        PlayerActionButton playerActionButton = PlayerActionButton.BACK_ALT;
        BACK_BUTTON = new g0.a_2(2001999669, playerActionButton, false);
        PREVIOUS_EPISODE_BUTTON = new g0.a_2(-1167987411, PlayerActionButton.PREVIOUS_EPISODE, false);
        REWIND_BUTTON = new g0.a_2(-385158296, PlayerActionButton.REWIND_10, false);
        FORWARD_BUTTON = new g0.a_2(858328112, PlayerActionButton.FORWARD_10, false);
        NEXT_EPISODE_BUTTON = new g0.a_2(1729794646, PlayerActionButton.NEXT_EPISODE, false);
        ButtonComposables seriesContent = ButtonComposables.audioTrackTextButton;
        SERIES_CONTENT = new g0.a_2(-2091183513, seriesContent, false);
        SERIES_EXTRA_CONTENT = new g0.a_2(-1508250416, ButtonComposables.subtitlesLabelButton, false);
    }
}
