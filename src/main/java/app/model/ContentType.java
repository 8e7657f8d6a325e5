package app.model;

/**
 * The kind of a catalogue item. The player and the ad gate map it by ordinal, so the order is
 * LIVE, VOD, SERIES.
 */
public enum ContentType {
    LIVE,
    VOD,
    SERIES;

    public static final c6.a_2 ENTRIES = new c6.a_2(values());
}
