package transform;

/** Stands in for Compose UI's DrawTransform. */
public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
