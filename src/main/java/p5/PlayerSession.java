package p5;

/** app.pip.PipController under the name the player composables use. */
public class PlayerSession extends app.pip.PipController {
}
