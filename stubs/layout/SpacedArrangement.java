package layout;

/** Stands in for Compose's Arrangement.spacedBy under another name. */
public class SpacedArrangement extends layout.HorizontalArrangement {
    public SpacedArrangement(float space) {
    }
}
