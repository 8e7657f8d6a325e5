/*
 * Forwards onBack, onNext and the view model to PlaylistScreens.PlaylistTypeSelector, with flags
 * given its lowest bit and passed through Y.d_2.a0; both values of the field i make the same call.
 */
package app.login;

import app.ui.playlist.PlaylistScreens;

public final class NavigationContent implements i6.e_2 {

    public final int i;
    public final i6.a_2 onBack;
    public final i6.a_2 onNext;
    public final PlaylistViewModel viewModel;
    public final int flags;
    public final int padding;

    /**
     * Parameter order differs from the fields: the fourth goes to flags, the fifth to padding and
     * the sixth to i. padding becomes the selector's final argument.
     */
    public NavigationContent(final i6.a_2 onBack, i6.a_2 onNext, PlaylistViewModel viewModel, int i, int i2, int i3) {
        this.i = i3;
        this.onBack = onBack;
        this.onNext = onNext;

        this.viewModel = viewModel;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object i(final Object p1, Object p2) {
        if (this.i != 0) {
            Y.p_2 composer = (Y.p_2) p1;
            int updateChangedFlags = Y.d_2.a0(this.flags | 1);
            PlaylistScreens.PlaylistTypeSelector(this.onBack, this.onNext, this.viewModel, composer, updateChangedFlags, this.padding);
            return V5.q_2.a;
        }

        Y.p_2 composer = (Y.p_2) p1;
        int updateChangedFlags = Y.d_2.a0(this.flags | 1);
        PlaylistScreens.PlaylistTypeSelector(this.onBack, this.onNext, this.viewModel, composer, updateChangedFlags, this.padding);
        return V5.q_2.a;
    }
}
