package text;

/** Stands in for Compose's TextStyle under another name. */
public class TextAppearance extends R0.I_2 {
}
