/*
 * Password login job: it passes the view model's Xtream client, the username and the password to
 * passwordLogin with itself as the continuation, and LoginJob ends the login with whatever comes
 * back.
 */
package app.login;

/** Login by username and password on the config's server (XtreamApiClient.authenticate). */
public final class PasswordLoginJob extends LoginJob {
    public final String username;
    public final String password;

    public PasswordLoginJob(PlaylistViewModel viewModel, String username, String password, Z5.d_2 continuation) {
        super(viewModel, continuation);
        this.username = username;
        this.password = password;
    }

    @Override
    Object ask() {
        // Because this job is the continuation, passwordLogin can suspend, and its answer later
        // arrives in n with the label already 1.
        return api.xtream.XtreamLoginsKt.passwordLogin(this.viewModel.xtream, this.username, this.password, this);
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 completion, Object value) {
        return new PasswordLoginJob(this.viewModel, this.username, this.password, completion);
    }
}
