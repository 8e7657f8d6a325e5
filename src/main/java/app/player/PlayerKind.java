package app.player;

import java.util.List;

/**
 * Which player plays movies and episodes: the built-in one, VLC or MX Player. It also goes by
 * app.players.PlayerKind, player.PlayerKind and externalplayer.PlayerKind; each constant is made
 * as the last of them, so a value passes a cast to every name. The id is the stored choice (also
 * read as key); callers map the kind by ordinal (BUILTIN, VLC, MX). Serializable, as an enum is (ParamsFunction keeps it so).
 */
public class PlayerKind implements java.io.Serializable {
    public static final externalplayer.PlayerKind BUILTIN = new externalplayer.PlayerKind("builtin", 0);
    public static final externalplayer.PlayerKind VLC = new externalplayer.PlayerKind("vlc", 1);
    public static final externalplayer.PlayerKind MX = new externalplayer.PlayerKind("mx", 2);
    public static final List<PlayerKind> entries = List.of(BUILTIN, VLC, MX);

    public final String id;
    public final String key;
    private final int ordinal;

    protected PlayerKind(String id, int ordinal) {
        this.id = id;
        this.key = id;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return id;
    }
}
