package app.login;

/**
 * State of the login screen: the chosen mode, whether a login is running, its error and whether
 * a session was saved.
 */
public final class PlaylistState {
    public final LoginMode mode;
    public final boolean busy;
    public final String error;
    public final boolean loggedIn;

    public PlaylistState(LoginMode mode, boolean busy, String error, boolean loggedIn) {
        this.mode = mode;
        this.busy = busy;
        this.error = error;
        this.loggedIn = loggedIn;
    }

    /** Each set bit of mask keeps the field of state instead of the argument: 1 mode, 2 busy, 4 error, 8 loggedIn. */
    public static PlaylistState copy(PlaylistState state, LoginMode mode, boolean busy, String error, boolean loggedIn, int mask) {
        return new PlaylistState((mask & 1) != 0 ? state.mode : mode, (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.loggedIn : loggedIn);
    }
}
