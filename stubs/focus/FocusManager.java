package focus;

/** Stands in for Compose UI's FocusRequester under another name (the login form's body focus); p0.n_2 holds it. */
public class FocusManager extends p0.n_2 {
}
