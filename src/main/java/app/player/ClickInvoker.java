package app.player;

import android.view.View;

public final class ClickInvoker implements View.OnClickListener {
    public final int $mode;
    public final Object action;

    public ClickInvoker(Object obj, int i) {
        this.$mode = i;
        this.action = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Modes 0 to 2 cast the stored object to kotlin.jvm.functions.Function0 and run it. Any other mode casts it
        // to androidx.mediarouter.app.f_2 and dismisses it, so a mismatched object throws
        // ClassCastException on click.
        switch (this.$mode) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return;
            case 1:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return;
            case 2:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return;
            default:
                ((androidx.mediarouter.app.f_2) this.action).dismiss();
                return;
        }
    }
}
