package controls;

import app.model.ContentType;
import app.model.Session;
import app.player2.NavItem;
import app.player2.NavItemOrdinals;
import app.player2.PlayerControlsContent;
import app.ui.content.ContentKt;

import com.casper.vip.R;

import home.UiActionCallback;

/**
 * The "main" route: a row of tabs (LIVE, MOVIES, SERIES, FAVORITES, SETTINGS) above the chosen
 * tab's screen. onOpen opens an item, onPlay plays a live channel among its channels, onResume takes up a
 * continue-watching entry; the settings tab gets onSubscription, onSignOut and onRestart.
 */
public class PlayerControlsComposable {
    protected PlayerControlsComposable() {
    }

    public static final void Content(Session session, i6.c_2 onOpen, i6.e_2 onPlay, i6.c_2 onResume, i6.a_2 onSubscription,
            i6.a_2 onSignOut, i6.a_2 onRestart, Y.p_2 composer, int changed) {
        composer.V(-1934473046);
        // The chosen tab is kept across recompositions; the screen opens on LIVE.
        Y.X_2 selected = app.ui.playlist.TopBarRenderer.remember(composer, NavItem.LIVE);
        i6.c_2 onSelect = item -> {
            selected.setValue(item);
            return V5.q_2.a;
        };
        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F);
        F.z_2 columnPolicy = F.x_2.a(F.j_2.e, k0.b_2.z, composer, 0);
        startNode(composer, columnPolicy, modifier);
        F.a0_2 rowPolicy = F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 0);
        startNode(composer, rowPolicy, k0.n_2.m);
        int[] titles = {R.string.live_tv, R.string.movies, R.string.series, R.string.favorites, R.string.settings};
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        for (NavItem item : NavItem.values()) {
            boolean chosen = item == selected.getValue();
            k0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.i(
                    B2.y_2.O(androidx.compose.foundation.a_2.f(k0.n_2.m, true, null, new UiActionCallback(0, onSelect, item), 0),
                            new UiActionCallback(0, onSelect, item)), 16);
            V.a2_2.b(l6.a_2.U(titles[item.ordinal()], composer), tabModifier,
                    chosen ? color : r0.t_2.c, 0L, null, chosen ? W0.l.r : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
        composer.p(true);
        NavItem tab = (NavItem) selected.getValue();
        // Each tab is a group of its own, so a screen's remembered state stays with its tab.
        composer.T(-1934400000 + tab.ordinal());
        switch (NavItemOrdinals.$SwitchMap$app$player2$NavItem[tab.ordinal()]) {
            case 1:
                app.ui.playlist.TopBarRenderer.render(session, onPlay, null, composer, 0);
                break;
            case 2:
                ContentKt.ContentScreen(session, ContentType.VOD, onOpen, onResume, null, composer, 0);
                break;
            case 3:
                ContentKt.ContentScreen(session, ContentType.SERIES, onOpen, onResume, null, composer, 0);
                break;
            case 4:
                // The favorites bar's back returns to the first tab.
                work.FavoritesContent.render(onOpen, new UiActionCallback(0, onSelect, NavItem.LIVE), null, composer, 0);
                break;
            case 5:
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) B2.y_2.S(app.settings.SettingsViewModel.class,
                        owner, null, J2.f_2.x(owner, composer), null, composer);
                app.cast.CastControlsRenderer.render(onSubscription, onSignOut, onRestart, true, settings, composer, 0);
                break;
            default:
                break;
        }
        composer.p(false);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(session, onOpen, onPlay, onResume, onSubscription, onSignOut, onRestart, changed);
        }
    }

    /** A layout node (Row or Column) with its measure policy and modifier; its children follow until p(true). */
    public static void startNode(Y.p_2 composer, Object policy, k0.q_2 modifier) {
        int keyHash = composer.P;
        Y.h0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(I0.i_2.b);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, I0.i_2.e, policy);
        Y.d_2.W(composer, I0.i_2.d, locals);
        if (composer.O || !j6.j_2.a(composer.K(), keyHash)) {
            d1.h_2.E(keyHash, composer, keyHash, I0.i_2.f);
        }
        Y.d_2.W(composer, I0.i_2.c, materialized);
    }
}
