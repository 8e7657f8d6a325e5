package ui;

import android.content.Context;
import android.view.View;

/** Stands in for the view that owns a graphics layer (Compose's AndroidComposeView). */
public abstract class OwnerView extends View {
    protected OwnerView(Context context) {
        super(context);
    }
}
