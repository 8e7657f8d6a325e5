package layout;

/** Stands in for Compose's Arrangement.Horizontal under another name. */
public class HorizontalArrangement extends layout.Arrangement {
}
