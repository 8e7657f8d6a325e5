package G0;

/** Stands in for Compose UI's ContentScale (inert: nothing is drawn). */
public class K_2 {
}
