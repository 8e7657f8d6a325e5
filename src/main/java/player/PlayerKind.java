package player;

/** app.player.PlayerKind under the name the external player store uses. */
public class PlayerKind extends app.players.PlayerKind {
    protected PlayerKind(String id, int ordinal) {
        super(id, ordinal);
    }
}
