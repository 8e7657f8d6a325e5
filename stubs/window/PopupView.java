package window;

/** Stands in for Compose UI's PopupLayout (a popup window's view showing a composition). */
public class PopupView extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public runtime.Composer composition;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
