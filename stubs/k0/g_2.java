package k0;

/** Stands in for Compose's Alignment.Horizontal. */
public class g_2 extends k0.i_2 {
}
