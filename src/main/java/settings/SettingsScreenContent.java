/*
 * Renders one row of a lazy list for the item at the given index. It marks only the first row as
 * the focus target, makes the full-width row clickable with 12 of padding, and shows the item's
 * name in the stored color.
 */
package settings;

import Y.X_2;

import app.home.HomeViewModel;
import app.model.XtItem;

import java.util.List;

/**
 * One row of app.ui.ResumeListBuilder's variant 1 (a list of items read from a state): the item's
 * name in color; the first row takes the focus requester, and a click opens the item from the
 * start (callback gets the item and 0).
 */
public final class SettingsScreenContent extends j6.k_2 implements i6.g_2 {
    public final List items;
    public final p0.n_2 focusRequester;
    public final String text;
    public final long color;
    public final X_2 playbackState;
    public final i6.e_2 callback;
    public final X_2 itemsState;
    public final HomeViewModel viewModel;
    public final X_2 resumeState;

    public SettingsScreenContent(List items, p0.n_2 focusRequester, String text, long color, X_2 playbackState, i6.e_2 callback,
            X_2 itemsState, HomeViewModel viewModel, X_2 resumeState) {
        // Arity 4 matches the four arguments h takes: the list scope, the index, the composer and
        // the changed flags.
        super(4);
        this.items = items;
        this.focusRequester = focusRequester;
        this.text = text;
        this.color = color;
        this.playbackState = playbackState;
        this.callback = callback;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.resumeState = resumeState;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Y.p_2 composer = (Y.p_2) composerArg;
        // The index comes from the lazy list and must lie within items, since List.get throws
        // IndexOutOfBoundsException past the end.
        XtItem item = (XtItem) this.items.get(index);
        composer.T(-1212958263);
        k0.n_2 base = k0.n_2.m;
        // Only row 0 carries focusRequester, so a focus request lands on the first item; every
        // other row keeps the plain modifier.
        k0.q_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(base, this.focusRequester) : base;
        // The lambda captures this row's item, so each row reports its own item together with the
        // start position 0L.
        i6.a_2 onClick = () -> this.callback.i(item, 0L);
        k0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(rowModifier, 1.0f), false, null, onClick, 7);
        V.a2_2.b(item.name, androidx.compose.foundation.layout.a_2.i(clickable, 12), this.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122878);
        composer.p(false);
        return V5.q_2.a;
    }
}
