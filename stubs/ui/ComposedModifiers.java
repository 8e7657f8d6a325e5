package ui;

/** Stands in for Compose UI's materializeModifier under another name (k0.a_2 holds it). */
public final class ComposedModifiers {
    public static I0.W_2 materialize(runtime.Composer composer, k0.q_2 modifier) {
        return k0.a_2.d(composer, modifier);
    }
}
