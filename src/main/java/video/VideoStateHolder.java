package video;

/** app.pip.PipController under the name the player listeners use. */
public class VideoStateHolder extends control.ActiveController {
}
