package app.model;

/** The three kinds of content of a panel: live channels, movies (VOD) and series. */
public enum ContentType {
    LIVE, VOD, SERIES;
}
