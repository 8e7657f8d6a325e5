package G0;

/** Stands in for Compose UI's LayoutCoordinates (nothing is laid out, so none exists). */
public interface r_2 {
    q0.d_2 I(r_2 child, boolean clipBounds);
}
