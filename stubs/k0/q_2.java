package k0;

/** Stands in for Compose's Modifier (a = then); every other name of Modifier extends it. I0.W_2 is the class. */
public interface q_2 {
    I0.W_2 a(q_2 other);
}
