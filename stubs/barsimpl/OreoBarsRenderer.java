package barsimpl;

import android.view.Window;

import decor.DecorViewController;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (the kind is R8's tag). */
public final class OreoBarsRenderer extends bars.CastControlsRenderer {
    public OreoBarsRenderer(Window window, DecorViewController decor, int kind) {
        super(window, decor);
    }
}
