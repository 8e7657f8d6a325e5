package k0;

/** Stands in for Compose's Alignment.Vertical. */
public class h_2 extends k0.i_2 {
}
