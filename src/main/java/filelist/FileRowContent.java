/*
 * Draws one row of a lazy list of M3U channels. h receives the item scope, the row index, the
 * composer and the change flags, and skips its work when nothing changed. Otherwise it renders the
 * channel title as padded, full-width, focusable text whose click action writes into the shared
 * selection state.
 */
package filelist;

import app.favorites.FavoriteAction;
import app.playlist.M3uChannel;
import app.state.FocusHandle;
import app.theme.AppColors;
import app.ui.CrashReporter;

import java.util.List;

/**
 * A playlist row of the local files list (ContentLambda 1): the channel's title; a click publishes
 * its address and title to the selection (FavoriteAction 3), which plays it. Only row 0 takes the
 * list's focus requester.
 */
public final class FileRowContent extends j6.k_2 implements i6.g_2 {
    public final List items;
    public final p0.n_2 focusRequester;
    public final Y.X_2 selection;

    public FileRowContent(List items, p0.n_2 focusRequester, Y.X_2 selection) {
        super(4);
        this.items = items;
        this.focusRequester = focusRequester;
        this.selection = selection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        Y.p_2 composer = (Y.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 hold the scope argument's change state; when it is unknown, the argument is
        // compared with its last value, giving 4 for changed and 2 for unchanged. Bits 48 do the
        // same for the index, giving 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When both inputs are known to be unchanged and the composer allows skipping, the
        // previous output is reused.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
            return V5.q_2.a;
        }
        M3uChannel channel = (M3uChannel) this.items.get(index);
        composer.T(-1257833891);
        FocusHandle rowFocus = CrashReporter.rememberFocus(composer);
        k0.q_2 modifier = k0.n_2.m;
        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                .a(index == 0 ? androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester) : modifier);
        // The click action is remembered per channel, so a recomposition with the same channel
        // keeps the same lambda and the clickable modifier is not rebuilt.
        boolean changedOpen = composer.f(channel);
        Object remembered = composer.K();
        if (changedOpen || remembered == Y.l.a) {
            remembered = new FavoriteAction(3, channel, this.selection);
            composer.d0(remembered);
        }
        k0.q_2 clickable = androidx.compose.foundation.layout.a_2.i(
                CrashReporter.focusClickable(rowModifier, rowFocus, AppColors.focusColor, null, (i6.a_2) remembered), 16);
        V.a2_2.b(channel.title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.p(false);
        return V5.q_2.a;
    }
}
