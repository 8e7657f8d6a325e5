package app.player;

/** The player's model actions (R8 group, picked by kind): 4 = stop casting (the remote player stops, local playback resumes). */
public final class StopCastingAction implements i6.a_2 {
    public final int kind;
    public final PlayerViewModel model;

    public StopCastingAction(PlayerViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        androidx.media3.cast.CastPlayer castPlayer = this.model.castManager.castPlayer;
        if (castPlayer != null) {
            castPlayer.stop();
        }
        this.model.isCasting.setValue(Boolean.FALSE);
        return V5.q_2.a;
    }
}
