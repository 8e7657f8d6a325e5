package app.shared;

/** Modifiers shared by the app's rows. */
public final class TextModifiers {
    private TextModifiers() {
    }

    /** A row's text: no extra layout (nothing is measured). */
    public static k0.q_2 textModifier() {
        return k0.n_2.m;
    }
}
