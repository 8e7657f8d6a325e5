package G0;

/** Stands in for Compose UI's ContentScale.Companion (a = Crop, b = Fit). */
public final class i_2 {
    public static final K_2 a = new K_2();
    public static final K_2 b = new K_2();
}
