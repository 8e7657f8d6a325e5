/*
 * Builds nine g0.a_2 values once, when the class is first loaded, each wrapping one shared
 * LoginLabels constant with its own fixed int and false.
 */
package app.login;

/**
 * Composable lambda instances wrapping the login form labels.
 */
public abstract class LoginTileKeys {
    public static final g0.a_2 activationCodeKey;
    public static final g0.a_2 serverUrlKey;
    public static final g0.a_2 hostKey;
    public static final g0.a_2 streamUrlKey;
    public static final g0.a_2 playlistKey;
    public static final g0.a_2 playlistHintKey;
    public static final g0.a_2 backKey;
    public static final g0.a_2 usernameKey;
    public static final g0.a_2 passwordKey;

    static {
        // The nine ints are all distinct. hostKey wraps hostPlaceholder and playlistHintKey wraps
        // playlistPlaceholder, so those two placeholders sit behind keys with different names.
        activationCodeKey = new g0.a_2(-1412976717, LoginLabels.activationCodeLabel, false);
        serverUrlKey = new g0.a_2(1840251627, LoginLabels.serverUrlLabel, false);
        hostKey = new g0.a_2(-1668365012, LoginLabels.hostPlaceholder, false);
        streamUrlKey = new g0.a_2(1516243244, LoginLabels.streamUrlLabel, false);
        playlistKey = new g0.a_2(1192234861, LoginLabels.playlistUrlLabel, false);
        playlistHintKey = new g0.a_2(1978585518, LoginLabels.playlistPlaceholder, false);
        backKey = new g0.a_2(-2025496478, LoginLabels.backLabel, false);
        usernameKey = new g0.a_2(2008795725, LoginLabels.usernameLabel, false);
        passwordKey = new g0.a_2(511346628, LoginLabels.passwordLabel, false);
    }
}
