package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

/** Stands in for androidx.mediarouter's MediaRouteButton (the cast button): a view with no routes. */
public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
    }
}
