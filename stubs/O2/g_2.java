package O2;

/** Stands in for coil-compose's AsyncImagePainter.State.Loading under R8's name. */
public final class g_2 extends i_2 {
}
