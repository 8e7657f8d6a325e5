/*
 * Restart callback for PlayerScreen.PlayerContent. It keeps that call's arguments and, when i is
 * invoked with a Y.p_2 and an Integer, calls PlayerContent again with them and with changed|1
 * passed through Y.d_2.a0. PlayerContent creates it with switchIndex 0 on the blank-url return, 1
 * on the error return and 2 at the normal end. All three cases run the same code.
 */
package app.player;

public final class PlayerScreenLambda implements i6.e_2 {

    public final k0.q_2 modifier;
    /**
     * Holds the caller's original changed, not the flags PlayerContent computed, so each replay
     * redoes the slot checks from scratch.
     */
    public final int changed;
    public final String url;
    public final int switchIndex;
    public final String userAgent;
    public final PlayerViewModel viewModel;

    public PlayerScreenLambda(String url, String userAgent, k0.q_2 modifier, PlayerViewModel playerViewModel, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.url = url;
        this.userAgent = userAgent;
        this.modifier = modifier;
        this.viewModel = playerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = Y.d_2.a0(this.changed | 1);
                PlayerScreen.PlayerContent(this.url, this.userAgent, this.modifier, this.viewModel, composer, iUpdateChangedFlags);
                return V5.q_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Y.d_2.a0(this.changed | 1);
                PlayerScreen.PlayerContent(this.url, this.userAgent, this.modifier, this.viewModel, composer2, iUpdateChangedFlags2);
                return V5.q_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = Y.d_2.a0(this.changed | 1);
                PlayerScreen.PlayerContent(this.url, this.userAgent, this.modifier, this.viewModel, composer3, iUpdateChangedFlags3);
                return V5.q_2.a;
        }
    }
}
