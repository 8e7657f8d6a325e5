/*
 * Holds bare alignment instances that lack Compose's bias values.
 */
package ui;

/** Stands in for Compose's Alignment.Companion under another name. */
public final class Alignments {
    public static final HorizontalAlignment horizontal = new HorizontalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

}
