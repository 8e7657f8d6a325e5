package layout;

/** Stands in for Compose's Arrangement under another name. */
public class Arrangement extends F.b_2 {
    public static final HorizontalArrangement Start = new HorizontalArrangement();
    public static final HorizontalArrangement Top = new HorizontalArrangement();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
