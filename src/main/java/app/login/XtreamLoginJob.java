/*
 * Xtream login job: it gives the view model's Xtream client the server URL, username and password
 * through xtreamLogin, suspending through itself. LoginJob then turns the answer into a saved
 * session or an error message.
 */
package app.login;

/** Login by Xtream server URL, username and password (XtreamApiClient.fetchPlayerInfo: player_api.php). */
public final class XtreamLoginJob extends LoginJob {
    public final String server;
    public final String username;
    public final String password;

    public XtreamLoginJob(PlaylistViewModel viewModel, String server, String username, String password, Z5.d_2 continuation) {
        super(viewModel, continuation);
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    Object ask() {
        return api.xtream.XtreamLoginsKt.xtreamLogin(this.viewModel.xtream, this.server, this.username, this.password, this);
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 completion, Object value) {
        // Each launch gets a copy with the same three values and the new completion, so runs never
        // share a label.
        return new XtreamLoginJob(this.viewModel, this.server, this.username, this.password, completion);
    }
}
