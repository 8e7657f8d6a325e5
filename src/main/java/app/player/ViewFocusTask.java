package app.player;

/** The app's posted view tasks (R8 group, picked by kind): 3 = give the view the focus. */
public final class ViewFocusTask implements Runnable {
    public final android.view.View view;
    public final int kind;

    public ViewFocusTask(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.view.requestFocus();
    }
}
