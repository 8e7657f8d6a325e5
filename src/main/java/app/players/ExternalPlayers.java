package app.players;

import java.util.List;

/** externalplayer.ExternalPlayers under the name the home actions use; entries = players. */
public final class ExternalPlayers extends externalplayer.ExternalPlayers {
    public static final List entries = players;
}
