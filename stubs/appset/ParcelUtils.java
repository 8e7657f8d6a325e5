package appset;

/** Stands in for Play services' parcel helper class (marker: read only to load it). */
public final class ParcelUtils {
    public static final int marker = 0;

    private ParcelUtils() {
    }
}
