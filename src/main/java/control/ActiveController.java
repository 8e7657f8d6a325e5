package control;

/** app.pip.PipController under the name the player effects use. */
public class ActiveController extends p5.PlayerSession {
}
