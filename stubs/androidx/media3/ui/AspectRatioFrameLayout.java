package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for media3-ui's AspectRatioFrameLayout (media3-ui's resources do not link with
 * Debian's framework-res): the frame that holds the video surface, with its resize mode.
 */
public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    public int resizeMode = RESIZE_MODE_FIT;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }
}
