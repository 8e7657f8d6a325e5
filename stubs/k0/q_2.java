package k0;

/** Stands in for Compose's Modifier (the type; I0.W_2 is the class). */
public interface q_2 {
    q_2 a(q_2 other);
}
