/*
 * Forwards timeoutMillis and state to PlaylistScreens.AccountIconButton, with flags given its
 * lowest bit via Y.d_2.a0. state is cast to ui.Modifier, so a state of another type throws
 * ClassCastException.
 */
package app.login;

import app.ui.playlist.PlaylistScreens;

public final class ScreenContent implements i6.e_2 {

    public final long timeoutMillis;
    public final k0.q_2 state;
    public final int flags;

    public ScreenContent(long timeoutMillis, k0.q_2 state, int flags) {
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        PlaylistScreens.AccountIconButton(timeoutMillis, (ui.Modifier) state, composer, Y.d_2.a0(this.flags | 1));
        return V5.q_2.a;
    }

}
