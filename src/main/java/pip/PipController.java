package pip;

/**
 * Picture-in-picture state shared by the player and MainActivity (see app.pip.PipController, which
 * holds it under the player's names).
 */
public final class PipController extends video.VideoStateHolder {
}
