package pip;

import android.util.Rational;

import flow.SessionFlow;
import flow.SessionFlows;

/**
 * Picture-in-picture state shared by the player and MainActivity: whether the activity is in
 * picture-in-picture, whether a video is playing that can go there, and its aspect ratio. Its
 * other names (app.pip.PipController, video.VideoStateHolder) extend it: the app has one, the
 * component's.
 */
public class PipController {
    public final SessionFlow pipModeState = SessionFlows.create(Boolean.FALSE);
    public final SessionFlow pipAvailable = SessionFlows.create(Boolean.FALSE);
    public final SessionFlow aspectRatio = SessionFlows.create(new Rational(16, 9));
}
