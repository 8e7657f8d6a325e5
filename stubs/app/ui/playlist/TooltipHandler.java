package app.ui.playlist;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

/**
 * Stands in for AppCompat's TooltipCompatHandler (under an invented name), used below API 26: a long
 * click or a hover on the anchor shows its text (as a toast), and hide() takes it away.
 */
public final class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public final View anchor;
    final CharSequence text;
    Toast shown;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (shown != null) {
            shown.cancel();
            shown = null;
        }
        if (activeHandler == this) {
            activeHandler = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        activeHandler = this;
        shown = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        shown.show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            setPendingHandler(this);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT && pendingHandler == this) {
            setPendingHandler(null);
        }
        return false;
    }
}
