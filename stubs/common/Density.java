package common;

/** Stands in for Compose's Density under an invented name; is a d1.b_2. */
public class Density extends d1.b_2 {
    public Density(float density) {
        super(density);
    }
}
