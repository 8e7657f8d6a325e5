package modifiers;

/** Stands in for an R8 outline giving a row item's modifier (sizes are inert). */
public final class RowModifiers {
    public static I0.W_2 headerItem() {
        return k0.n_2.m;
    }
}
