package externalplayer;

/** app.player.PlayerKind under the name the player screen uses; the constants are made of this class. */
public final class PlayerKind extends player.PlayerKind {
    public PlayerKind(String id, int ordinal) {
        super(id, ordinal);
    }
}
