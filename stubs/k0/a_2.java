package k0;

/** Stands in for Compose UI's materializeModifier (the modifiers here need no composing). */
public final class a_2 {
    public static I0.W_2 d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (I0.W_2) modifier;
    }
}
