package style;

/** Stands in for Compose's TextStyle under another name. */
public class TextStyle extends R0.I_2 {
}
