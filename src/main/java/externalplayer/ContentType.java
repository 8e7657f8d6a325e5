package externalplayer;

/** PlaybackType under the name the player screen uses; the constants are made of this class. */
public final class ContentType extends p5.PlayerFor {
    public ContentType(String name, int ordinal) {
        super(name, ordinal);
    }
}
