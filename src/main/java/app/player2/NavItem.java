package app.player2;

/** The tabs of the main shell, in their order. */
public enum NavItem {
    LIVE, MOVIES, SERIES, FAVORITES, SETTINGS;
}
