package canvas;

/** Stands in for Compose foundation's Canvas (nothing is drawn, so onDraw is never called), Modifier.clip (inert) and a material-icons getter, R8-merged. */
public final class CanvasHelpers {
    private static x0.e_2 accountCircle;

    public static I0.W_2 clip(k0.q_2 modifier, Object shape) {
        return (I0.W_2) modifier;
    }

    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
    }

    public static x0.e_2 savedAccountsIcon() {
        if (accountCircle == null) {
            accountCircle = new x0.d_2("Filled.AccountCircle", false).b();
        }
        return accountCircle;
    }

}
