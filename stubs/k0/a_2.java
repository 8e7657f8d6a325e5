package k0;

/** Stands in for Compose UI's materializeModifier (the modifiers here need no composing). */
public final class a_2 {
    public static I0.W_2 d(runtime.Composer composer, k0.q_2 modifier) {
        return (I0.W_2) modifier;
    }
}
