package modifiers;

/** Stands in for an R8 outline giving a base modifier. */
public final class ModifierDefaults {
    public static I0.W_2 base() {
        return k0.n_2.m;
    }
}
