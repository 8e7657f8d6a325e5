package p5;

/** PlaybackType under the name PlayerComposables uses. */
public class PlayerFor extends PlaybackType {
    protected PlayerFor(String name, int ordinal) {
        super(name, ordinal);
    }
}
