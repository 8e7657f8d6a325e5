package y;

/** Stands in for Compose animation's Enter/ExitTransition (a = plus); nothing is animated: content shows or hides at once. */
public class E_2 {
    public E_2 a(E_2 other) {
        return this;
    }
}
