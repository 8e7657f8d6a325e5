package c2;

/** Stands in for a Compose animation lambda (shrinkVertically's size, from its target height lambda); nothing is animated. */
public final class C_2 {
    public final Object target;

    public C_2(int kind, Object target) {
        this.target = target;
    }
}
