package app.playback;

/** The player's state that its options dialog (OptionsDialogKt) is shown for. No member of it is read by the code present. */
public final class PlaybackState {
}
