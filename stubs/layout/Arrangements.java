package layout;

/** Stands in for Compose's Arrangement under another name. */
public final class Arrangements {
    /**
     * All five are plain HorizontalArrangement instances, even top.
     */
    public static final Arrangement defaultArrangement = new HorizontalArrangement();
    public static final HorizontalArrangement vertical = new HorizontalArrangement();
    public static final HorizontalArrangement center = new HorizontalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement top = new HorizontalArrangement();
}
