package barsimpl;

import android.view.Window;

import decor.DecorViewController;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (the kind is R8's tag). */
public final class ModernBarsRenderer extends bars.CastControlsRenderer {
    public ModernBarsRenderer(Window window, DecorViewController decor, int kind) {
        super(window, decor);
    }
}
