package app.ui.playlist;

import android.view.View;

/** Stands in for AppCompat's TooltipCompat API 26 helper (under an invented name): the platform sets the tooltip. */
public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
