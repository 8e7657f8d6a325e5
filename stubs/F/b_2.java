package F;

/** Stands in for Compose's Arrangement (Horizontal and Vertical); nothing is measured, so it holds nothing. */
public class b_2 {
}
