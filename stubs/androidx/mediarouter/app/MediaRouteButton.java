package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

/**
 * Stands in for androidx.mediarouter's MediaRouteButton (the cast button): a click opens the route
 * chooser (f_2), which looks for cast devices and finds none.
 */
public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
        setContentDescription("Cast");
        setFocusable(true);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        new f_2(getContext()).show();
        return true;
    }
}
