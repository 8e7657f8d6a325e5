package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;

/**
 * Stands in for media3-ui's PlayerView, plain (media3-ui's resources do not link with Debian's
 * framework-res): a frame with a video surface that the attached player renders into; no
 * controller is drawn. Ads render over it (AdViewProvider).
 */
public class PlayerView extends FrameLayout implements AdViewProvider {
    public final AspectRatioFrameLayout contentFrame;
    public final SurfaceView surfaceView;
    public Player player;
    public boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentFrame = new AspectRatioFrameLayout(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
        }
    }

    /**
     * Only stores the flag, since this stub draws no controller; media3's PlayerView shows or
     * hides its control view by it.
     */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }
}
