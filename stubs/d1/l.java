package d1;

/** Stands in for Compose's LayoutDirection. */
public class l {
    public static final l Ltr = new l();
}
