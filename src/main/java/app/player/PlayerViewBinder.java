/*
 * Applies an ExoPlayer and a resize mode to a PlayerView on every run. resizeMode 1 and 2 map to
 * the view's modes 3 and 4, and any other value, including 0, falls back to mode 0.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewBinder implements i6.c_2 {
    public final ExoPlayer player;
    public final int resizeMode;

    public PlayerViewBinder(ExoPlayer player, int resizeMode) {
        this.player = player;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode;
        PlayerView view = (PlayerView) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        view.setPlayer(player);
        // The app's own numbering differs from the view's constants, so values are translated
        // rather than passed through; for example 2 becomes 4.
        switch (resizeMode) {
            case 1:
                mode = 3; // FILL
                break;
            case 2:
                mode = 4; // ZOOM
                break;
            default:
                mode = 0; // FIT
                break;
        }
        view.setResizeMode(mode);
        return Unit.INSTANCE;
    }
}
