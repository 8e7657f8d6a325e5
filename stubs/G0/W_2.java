package G0;

/** Stands in for Compose UI's findRootCoordinates. */
public final class W_2 {
    public static G0.r_2 g(G0.r_2 coordinates) {
        return coordinates;
    }
}
