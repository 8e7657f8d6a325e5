/*
 * Builds the live TV tab and its side panel from a HomeViewModel, plus two small helpers. The tab
 * render collects the view model's flows, remembers the screen's local states, filters the
 * category's channels by the search text and passes all of it to ChannelListContent. The panel
 * render is driven by the values that tab hands down: the channel shown, its EPG entries and the
 * play callbacks. The remember helper keeps one value per composer slot, and both renders use it.
 */
package app.ui.playlist;

import app.common.StateAction;
import app.home.ApplySortCoroutine;
import app.home.ChannelListContent;
import app.home.HomeViewModel;
import app.home.ListingLoader;
import app.home.PinHashChecker;
import app.home.UiState;
import app.model.ContentType;
import app.model.EpgProgram;
import app.model.Session;
import app.model.XtCategory;
import app.model.XtItem;
import app.settings2.RemoteConfig;
import app.theme.ColorUtils;
import app.ui.CheckAndSetTask;

import com.casper.vip.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Merged class of the app (R8): the live tab (render with a session: the channel screen that
 * ChannelListContent draws), its side panel (render with an item: the channel shown, its EPG and
 * Play now) and currentState (the screen's UiState).
 */
public final class TopBarRenderer {
    private TopBarRenderer() {
    }

    /**
     * The value is cast unchecked, so a state holding anything other than a UiState throws
     * ClassCastException here.
     */
    public static UiState currentState(runtime.State state) {
        return (UiState) state.getValue();
    }

    // The live tab: the session's live categories and channels (HomeViewModel keyed "LIVE" when none
    // is given). A locked category asks for the PIN; a chosen channel shows in the panel, and
    // onSelect(channel, channels) plays it among the channels shown. Back closes the panel.
    public static void render(Session session, kotlin.jvm.functions.Function2 onSelect, HomeViewModel viewModel, runtime.Composer composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.startRestartGroup(-1199573066);
        // Without a passed view model one is taken from the owner; a missing owner throws before
        // anything is drawn.
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (HomeViewModel) B2.y_2.S(HomeViewModel.class, owner, ContentType.LIVE.name(), J2.f_2.x(owner, composer), null, composer);
        }
        HomeViewModel vm = viewModel;
        Y.e0_2 uiState = J6.d_2.o(vm.uiState, composer);
        Y.e0_2 shown = J6.d_2.o(vm.category, composer);
        Y.e0_2 busy = J6.d_2.o(vm.busy, composer);
        Y.e0_2 config = J6.d_2.o(vm.runtimeInfo, composer);
        // parseColor trims the text and returns DEFAULT_COLOR on any RuntimeException. A null
        // accentColor fails in trim() and so falls back too.
        long accentColor = ColorUtils.parseColor(((RemoteConfig) config.getValue()).branding.accentColor, ColorUtils.DEFAULT_COLOR);
        // These start values apply only on the first composition: an empty query matches every
        // channel, a null pending id shows no PIN dialog and opened starts false.
        Y.e0_2 query = remember(composer, "");
        Y.e0_2 pending = remember(composer, null);
        Y.e0_2 opened = remember(composer, Boolean.FALSE);
        Y.e0_2 listHasFocus = remember(composer, Boolean.FALSE);
        Y.e0_2 lastFocused = remember(composer, null);
        Y.e0_2 listing = remember(composer, new ArrayList<>());
        Y.e0_2 channels = remember(composer, new ArrayList<>());
        p0.n_2 screenFocus = B2.y_2.G(composer);
        p0.n_2 playerFocus = B2.y_2.G(composer);
        p0.n_2 listFocus = B2.y_2.G(composer);
        p0.n_2 rowFocus = B2.y_2.G(composer);
        // The single bar makes both checks run on every composition. The callbacks are rebuilt
        // when the view model or session changes, or when the slot is still empty.
        boolean keysChanged = composer.h(vm) | composer.f(session);
        Object keys = composer.K();
        if (keysChanged || keys == Y.l.a) {
            keys = new runtime.ActionCallbacks(vm, session, pending);
            composer.d0(keys);
        }
        // Keyed on view model and session, so the sort is applied again only when either one
        // changes.
        Y.d_2.g(vm, session, new ApplySortCoroutine(null, ContentType.LIVE, session, vm), composer);
        XtItem item = (XtItem) shown.getValue();
        // The loader captures the item shown in this composition, and the effect is keyed on that
        // item, so the listing reloads whenever the panel's channel changes.
        kotlin.jvm.functions.Function2<Object, Object, Object> loadListing = (scope, continuation) -> new ListingLoader(item, vm, listing)
                .invoke(() -> ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext(), (kotlin.coroutines.Continuation) continuation);
        Y.d_2.e(composer, loadListing, item);
        // A channel chosen in the grid opens the list with the panel; its row takes the focus.
        if (Boolean.TRUE.equals(busy.getValue()) && !Boolean.TRUE.equals(opened.getValue())) {
            // Checking opened first makes this run once per busy spell. Without it, every
            // recomposition while busy stays true would reset lastFocused and request the row
            // focus again.
            opened.setValue(Boolean.TRUE);
            lastFocused.setValue(item == null ? null : item.id);
            rowFocus.b();
        }
        // Back is handled only while the panel is open. It also clears busy, since busy still true
        // with opened false would reopen the panel on the next composition.
        composer.backHandler(Boolean.TRUE.equals(opened.getValue()), (i6.a_2) () -> {
            opened.setValue(Boolean.FALSE);
            vm.busy.setValue(Boolean.FALSE);
            return V5.q_2.a;
        });
        UiState state = (UiState) uiState.getValue();
        // The match is case-insensitive and by substring: a query of " BBC " becomes "bbc" and
        // keeps "BBC One". A blank query keeps every channel.
        String words = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<XtItem> matching = new ArrayList<>();
        for (XtItem channel : state.items) {
            if (words.isEmpty() || channel.name.toLowerCase(Locale.ROOT).contains(words)) {
                matching.add(channel);
            }
        }
        // The filtered list is rebuilt and stored on every composition, so the list always
        // reflects the current query and items.
        channels.setValue(matching);
        // The title stays empty when no category id equals the selection. If several match, the
        // last one wins.
        String categoryTitle = "";
        for (XtCategory category : state.categories) {
            if (category.id.equals(state.selected)) {
                categoryTitle = category.name;
            }
        }
        String pendingId = (String) pending.getValue();
        // The PIN check is composed only while a locked category's id is pending. The task gets
        // both the id and the pending state itself.
        if (pendingId != null) {
            J6.d_2.h(new PinHashChecker(vm, 0), new CheckAndSetTask(vm, session, ContentType.LIVE, pendingId, pending),
                    new StateAction(pending, 16), composer, 384);
        }
        // The body receives the states rather than their values, so it reads and writes them when
        // it draws.
        ChannelListContent body = new ChannelListContent(screenFocus, uiState, vm, session, (runtime.ActionCallbacks) keys, accentColor, item,
                l6.a_2.U(R.string.live_tv, composer), categoryTitle, onSelect, channels, playerFocus, listFocus, opened, pending, query,
                listHasFocus, lastFocused, rowFocus, busy, listing);
        V.C1_2.a(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, g0.b_2.c(-1466207421, body, composer),
                composer, 12582918, 126);
        // A null scope means no restart block is needed; otherwise the block recomposes with the
        // same arguments.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.DispatchLambda(session, onSelect, viewModel, changed, 4);
        }
    }

    // The live tab's side panel: the section and session, and for the channel shown its logo (the
    // player's place, taking the focus), its name, its EPG (now, then next) and Play now.
    public static void render(XtItem item, String headerText, String sessionName, String title, List overlay, kotlin.jvm.functions.Function1 onPanelAction,
            long accentColor, boolean playerVisible, kotlin.jvm.functions.Function1 onDispatch, focus.FocusRequester playerFocus,
            focus.FocusRequester listFocus, k0.q_2 modifier, runtime.Composer composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.startRestartGroup(1640322207);
        k0.q_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifier, 0.4F), 16);
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.e, k0.b_2.y, composer, 0), panel);
        long muted = ((V.N_2) composer.consume(V.P_2.a)).s;
        // The header takes the accent colour, while the session name and title take the scheme's
        // muted colour.
        text(headerText, accentColor, composer);
        text(sessionName, muted, composer);
        text(title, muted, composer);
        if (item != null) {
            // Play notifies onPanelAction first and then onDispatch, both with the same item.
            i6.a_2 play = () -> {
                onPanelAction.invoke(item);
                onDispatch.invoke(item);
                return V5.q_2.a;
            };
            // The logo is drawn only while playerVisible. It holds playerFocus, and a click on it
            // runs play.
            if (playerVisible) {
                k0.q_2 player = androidx.compose.ui.focus.FocusModifiers.focusRequester(B2.y_2.O(k0.n_2.m, play), playerFocus);
                O2.r_2.b(item.icon, item.name, player, null, composer, 0, 0);
            }
            text(item.name, r0.t_2.c, composer);
            boolean next = false;
            // Every now-playing entry is listed, but only the first upcoming one. For [now A, next
            // B, next C] the panel shows "Now: A" and "Next: B".
            for (Object entry : overlay) {
                EpgProgram program = (EpgProgram) entry;
                int label = program.nowPlaying ? R.string.epg_now : R.string.epg_next;
                if (!program.nowPlaying && next) {
                    continue;
                }
                next |= !program.nowPlaying;
                text(l6.a_2.U(label, composer) + ": " + program.title, program.nowPlaying ? accentColor : muted, composer);
            }
            material.Buttons.button(play, null, true, null, null, null, null, null, null, app.player.ConstantRegistry.button2Lambda, composer, 805306368, 510);
        }
        // This closes the node startNode opened. A null item still reaches it, so the panel then
        // shows only its three texts.
        composer.end(true);
        composer.endRestartGroup();
    }

    static void text(String text, long color, Y.p_2 composer) {
        V.a2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
    }

    /** remember { mutableStateOf(initial) } */
    public static Y.e0_2 remember(Y.p_2 composer, Object initial) {
        // The initial value is used only when the slot is empty. On later compositions it is
        // ignored, so a fresh ArrayList passed then is simply dropped.
        Object held = composer.K();
        if (held == Y.l.a) {
            held = Y.d_2.N(initial, Y.Q_2.r);
            composer.d0(held);
        }
        return (Y.e0_2) held;
    }
}
