/*
 * Shows a modal alert with a title, a body text and one Cancel text button, each handed to
 * AlertDialog as a composable lambda.
 */
package dialogs;

/** A dialog of a title and a text; Cancel, like Back, calls onDismiss. */
public final class TextDialog {
    private TextDialog() {
    }

    public static void show(String title, String text, functions.UnitAction onDismiss, runtime.Composer composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The restart group opened here must be closed by endRestartGroup below before the scope
        // is read.
        composer.startRestartGroup(2060871452);
        // Each slot lambda receives the child composer as its first argument and returns the
        // shared unit value.
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            V.a2_2.b(title, null, 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131034);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bodyText = (c, ch) -> {
            V.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            material.Buttons.textButton(onDismiss, null, true, null, null, null, null, null, null, app.ui.account.DialogButtonLambdas.cancelButtonLambda,
                    (runtime.Composer) c, 805306368, 510);
            return V5.q_2.a;
        };
        material.AlertDialogKt.AlertDialog(onDismiss, cancel, null, null, titleText, bodyText, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope calls show again with the same title, text and onDismiss.
            scope.block = new app.ui.account.DispatchLambda(title, text, onDismiss, changed);
        }
    }
}
