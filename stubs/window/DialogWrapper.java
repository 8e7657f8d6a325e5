package window;

/** Stands in for Compose UI's DialogWrapper (a dialog window showing a composition). */
public class DialogWrapper extends android.app.Dialog {
    public runtime.Composer content;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
