package i5;

/** The ad placement; the ads config is read by ordinal (LIVE, VOD, SERIES). */
public enum AdType {
    LIVE,
    VOD,
    SERIES
}
