package barsimpl;

import android.view.Window;

import decor.DecorViewController;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (the kind is R8's tag). */
public final class BarsRenderer extends bars.CastControlsRenderer {
    public BarsRenderer(Window window, DecorViewController decor, int kind) {
        super(window, decor);
    }
}
