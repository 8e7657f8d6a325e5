package app.pip;

import android.util.Rational;

import flow.SessionFlow;
import flow.SessionFlows;

/**
 * Picture-in-picture state shared by the player and MainActivity: whether the activity is in
 * picture-in-picture (the player hides its controls then), whether a video is playing that can go
 * there, and its aspect ratio. It also goes by p5.PlayerSession, control.ActiveController,
 * video.VideoStateHolder and pip.PipController; the one instance is made as the last of them.
 */
public class PipController {
    public final SessionFlow pipModeState = SessionFlows.create(Boolean.FALSE);
    public final SessionFlow pipAvailable = SessionFlows.create(Boolean.FALSE);
    public final SessionFlow aspectRatio = SessionFlows.create(new Rational(16, 9));
    public final SessionFlow controlsHidden = pipModeState;

    /** A video is playing (true) or the player has left (false). */
    public final void setActive(boolean active) {
        pipAvailable.setValue(Boolean.valueOf(active));
    }

    /** The video's size gives the picture-in-picture window its aspect ratio. */
    public final void setVideoSize(int width, int height) {
        if (width > 0 && height > 0) {
            aspectRatio.setValue(new Rational(width, height));
        }
    }
}
