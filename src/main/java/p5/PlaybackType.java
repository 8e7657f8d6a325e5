package p5;

/**
 * What the player plays: a live channel, a movie or a series episode. The same type goes by
 * p5.PlayerFor and externalplayer.ContentType; each constant is made as the last of them, so a
 * value passes a cast to every name. Callers map it by ordinal (LIVE, VOD, SERIES).
 */
public class PlaybackType {
    public static final externalplayer.ContentType LIVE = new externalplayer.ContentType("LIVE", 0);
    public static final externalplayer.ContentType VOD = new externalplayer.ContentType("VOD", 1);
    public static final externalplayer.ContentType SERIES = new externalplayer.ContentType("SERIES", 2);

    private final String name;
    private final int ordinal;

    protected PlaybackType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
