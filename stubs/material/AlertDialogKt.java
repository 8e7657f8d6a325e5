package material;

/** Stands in for Compose material3's AlertDialog: a dialog node holding its title, text and buttons; back dismisses it. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            runtime.Composer composer, int changed, int defaults) {
        composer.backHandler(true, onDismissRequest);
        composer.emit("Dialog").with(modifier);
        for (Object part : new Object[]{title, text, confirmButton, dismissButton}) {
            if (part != null) {
                compose.Fn.call(part, composer, 0);
            }
        }
        composer.endNode();
    }
}
