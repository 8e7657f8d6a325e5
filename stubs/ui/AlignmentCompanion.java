/*
 * Holds bare alignment instances that lack the bias values Compose's alignments carry.
 */
package ui;

/** Stands in for Compose's Alignment.Companion under another name. */
public final class AlignmentCompanion {
    public static final Alignment Center = new Alignment();
    public static final Alignment TopStart = new Alignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
}
