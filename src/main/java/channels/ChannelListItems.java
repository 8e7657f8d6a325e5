/*
 * Lays out the live channel list as lazy rows, one per channel, from the channels, lastFocused and
 * playerVisible states the live screen shares. invoke reads the list once and decides which row
 * carries the list's focus requester, then row draws each channel. Focus changes write
 * lastFocused, and clicks either show the channel through the view model or pass it to onSelect.
 */
package channels;

import app.home.HomeViewModel;
import app.home.ItemActionCallback;
import app.model.XtItem;

import java.util.List;

/**
 * The live list's rows, one a channel (its number and name), keyed by the category title and the
 * channel id. A row with the focus is remembered in lastFocused, and the list's requester sits on
 * it (else on the first row). A click shows the channel in the panel; a click on the channel the
 * panel already plays opens it among the list's channels (onSelect with the channels).
 */
public final class ChannelListItems implements i6.c_2 {
    public final runtime.MutableState channels;
    public final focus.FocusRequester listFocus;
    public final String title;
    public final long accentColor;
    public final runtime.MutableState lastFocused;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final HomeViewModel viewModel;
    public final runtime.MutableState playerVisible;

    public ChannelListItems(runtime.MutableState channels, focus.FocusRequester listFocus, String title, long accentColor, runtime.MutableState lastFocused,
            kotlin.jvm.functions.Function2 onSelect, HomeViewModel viewModel, runtime.MutableState playerVisible) {
        this.channels = channels;
        this.listFocus = listFocus;
        this.title = title;
        this.accentColor = accentColor;
        this.lastFocused = lastFocused;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.playerVisible = playerVisible;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The list is read once here, and both the key and row lambdas index into this snapshot.
        List<XtItem> list = (List<XtItem>) this.channels.getValue();
        String focusedId = (String) this.lastFocused.getValue();
        // If the remembered id is null or was filtered out, no row matches and the first row gets
        // the requester. For example, lastFocused "42" under a query that hides channel 42 sends
        // the focus to row 0.
        boolean anyFocused = false;
        for (XtItem item : list) {
            anyFocused |= item.id.equals(focusedId);
        }
        boolean restoreFirst = !anyFocused;
        // Including the title keeps keys distinct when the same channel appears under another
        // category; repeated ids within one list would give equal keys.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> this.title + "|" + list.get((Integer) index).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, c, ch) -> {
            XtItem item = list.get((Integer) index);
            boolean target = restoreFirst ? (Integer) index == 0 : item.id.equals(focusedId);
            row(item, target, (Y.p_2) c);
            return V5.q_2.a;
        };
        ((G.i_2) scopeArg).Z(list.size(), key, null, row);
        return V5.q_2.a;
    }

    void row(XtItem item, boolean target, Y.p_2 composer) {
        C.m0_2 holder = B2.y_2.F(composer);
        // A second click on the channel the panel already shows, while the player is visible,
        // opens it among the list; any other click only shows it.
        i6.a_2 onClick = () -> {
            XtItem shown = this.viewModel.category.getValue();
            if (Boolean.TRUE.equals(this.playerVisible.getValue()) && shown != null && shown.id.equals(item.id)) {
                this.onSelect.invoke(item, this.channels.getValue());
            } else {
                new ItemActionCallback(item, this.viewModel).invoke();
            }
            return V5.q_2.a;
        };
        // The id is recorded only when the row gains focus and is never cleared on loss, so it
        // keeps the last focused channel.
        kotlin.jvm.functions.Function1<Object, Object> onFocus = state -> {
            if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                this.lastFocused.setValue(item.id);
            }
            return V5.q_2.a;
        };
        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(k0.n_2.m, 1.0F), 8);
        // The requester goes on before the click and focus modifiers wrap the row.
        if (target) {
            modifier = androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, this.listFocus);
        }
        modifier = androidx.compose.ui.focus.FocusModifiers.onFocusChanged(B2.y_2.N(modifier, holder, this.accentColor, null, onClick), onFocus);
        controls.PlayerControlsComposable.startNode(composer, F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48), modifier);
        // The number is drawn only when it is positive, so a channel numbered 0 shows just its
        // name.
        if (item.num > 0) {
            V.a2_2.b(String.valueOf(item.num), null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        V.a2_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}
