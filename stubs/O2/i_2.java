package O2;

/** Stands in for coil-compose's AsyncImagePainter.State under R8's name. */
public abstract class i_2 {
}
