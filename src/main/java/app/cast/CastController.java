package app.cast;

import flow.SessionFlow;
import flow.SessionFlows;

/**
 * The player's view of the Cast session: its status, volume and the media it plays. No cast
 * device is ever found here, so the status stays null (not casting), the volume 0 and the media
 * null.
 */
public final class CastController {
    public final SessionFlow castStatusFlow = SessionFlows.create(null);
    public final SessionFlow castVolumeFlow = SessionFlows.create(Float.valueOf(0f));
    public final SessionFlow castMediaFlow = SessionFlows.create(null);
}
