package app.players;

/** app.player.PlayerKind under the name the home actions use. */
public class PlayerKind extends app.player.PlayerKind {
    protected PlayerKind(String id, int ordinal) {
        super(id, ordinal);
    }
}
