package k0;

/** Stands in for Compose's Alignment; nothing is placed, so it holds nothing. */
public class i_2 {
}
