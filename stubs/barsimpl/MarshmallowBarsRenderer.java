package barsimpl;

import android.view.Window;

import decor.DecorViewController;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl23 (the kind is R8's tag). */
public final class MarshmallowBarsRenderer extends bars.CastControlsRenderer {
    public MarshmallowBarsRenderer(Window window, DecorViewController decor, int kind) {
        super(window, decor);
    }
}
