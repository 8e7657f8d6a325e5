/*
 * Composes the player destinations from a session, the player view model and a nav controller; the
 * constructor used sets kind. Kind 0 builds six cached callbacks and hands them, with the session,
 * to PlayerControlsComposable.Content. Kind 1 chooses between in-app and external playback.
 * In-app, while a boolean flag is false and the ad from adState is one of three known types, it
 * shows that ad; otherwise it shows PlayerScreen, fed from the view model's state holders.
 * External, it caches an ExternalPlayerLauncher and passes it to Y.d_2.e along with the title.
 */
package app.player2;

import app.model.Session;
import app.player.PlayerComposables;
import app.player.PrerollAdPlayerKt;
import app.player.VideoPlayerKt;
import app.settings.ResetFlagAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.y_2;

import ads.AdUnit;
import ads.AdmobAd;
import ads.CustomAd;
import ads.ImaAd;

import admob.Navigator;

import callbacks.KeyedAction;

import controls.PlayerControlsComposable;

import externalplayer.ContentType;
import externalplayer.ExternalPlayers;
import externalplayer.PlayerKind;

import handlers.ViewModelPairAction;

import Y.Q_2;
import Y.X_2;
import Y.p_2;

import java.util.List;

/**
 * Both constructors take the same three values and differ only in parameter order; that order
 * alone selects kind 0 or 1, so swapping arguments at a call site changes which screen is
 * composed.
 */
public final class PlayerScreenContent implements i6.g_2 {
    public final int kind;
    public final Session session;
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public PlayerScreenContent(Session session, PlayerViewModel playerViewModel, y_2 navController) {
        this.kind = 0;
        this.session = session;
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    public PlayerScreenContent(PlayerViewModel playerViewModel, y_2 navController, Session session) {
        this.kind = 1;
        this.viewModel = playerViewModel;
        this.navController = navController;
        this.session = session;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.g_2 composableScope = (y.g_2) obj;
                b2.h_2 backStackEntry = (b2.h_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                j6.j_2.f(composableScope, "$this$composable");
                j6.j_2.f(backStackEntry, "it");
                // Each cached callback below sits between a T call and a p(false) call. Inside
                // that pair, the value read from K is kept unless an h check returns true or the
                // value is the sentinel Y.l.a; in either of those cases a new instance is built
                // and stored through d0.
                composer.T(1701455537);
                boolean changed = composer.h(this.viewModel) | composer.h(this.navController);
                Object remembered = composer.K();
                Q_2 empty = Y.l.a;
                if (changed || remembered == empty) {
                    remembered = new ItemSelectAction(this.viewModel, this.navController);
                    composer.d0(remembered);
                }
                // ItemSelectAction is stored as j6.h_2 and then cast to i6.c_2, so the class must
                // implement both types or the cast fails at runtime.
                j6.h_2 itemSelect = (j6.h_2) remembered;
                composer.p(false);
                i6.c_2 value_action = (i6.c_2) itemSelect;
                composer.T(1701462072);
                boolean changed2 = composer.h(this.viewModel) | composer.h(this.navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavPairAction(0, this.viewModel, this.navController);
                    composer.d0(remembered2);
                }
                i6.e_2 pair_action = (i6.e_2) remembered2;
                composer.p(false);
                composer.T(1701465681);
                boolean changed3 = composer.h(this.viewModel) | composer.h(this.navController);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new KeyedAction(7, this.viewModel, this.navController);
                    composer.d0(remembered3);
                }
                i6.c_2 value_action2 = (i6.c_2) remembered3;
                composer.p(false);
                composer.T(1701469193);
                // NavAction callbacks depend only on the nav controller, so only that object is
                // checked; the int argument (0 and 1 here) is the only difference between the two
                // instances.
                boolean changed4 = composer.h(this.navController);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavAction(this.navController, 0);
                    composer.d0(remembered4);
                }
                i6.a_2 unit_action = (i6.a_2) remembered4;
                composer.p(false);
                composer.T(1701471129);
                // ViewModelAction depends only on the view model, so a change to the nav
                // controller does not rebuild it.
                boolean changed5 = composer.h(this.viewModel);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ViewModelAction(this.viewModel, 3);
                    composer.d0(remembered5);
                }
                i6.a_2 unit_action2 = (i6.a_2) remembered5;
                composer.p(false);
                composer.T(1701488718);
                boolean changed6 = composer.h(this.navController);
                Object remembered6 = composer.K();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavAction(this.navController, 1);
                    composer.d0(remembered6);
                }
                i6.a_2 unit_action3 = (i6.a_2) remembered6;
                composer.p(false);
                PlayerControlsComposable.Content(this.session, value_action, pair_action, value_action2, unit_action, unit_action2, unit_action3, composer, 0);
                return V5.q_2.a;
            default:
                y.g_2 composableScope2 = (y.g_2) obj;
                b2.h_2 backStackEntry2 = (b2.h_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                j6.j_2.f(composableScope2, "$this$composable");
                j6.j_2.f(backStackEntry2, "it");
                // The context comes from composer2.k and is used both for the availability check
                // below and for building the external launcher.
                Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                // The selected player is read on every call of h, so changing the preference can
                // move a later call between the in-app and external branches.
                PlayerKind playerKind = (PlayerKind) this.viewModel.externalPlayerPrefs.selectedPlayer.getValue();
                // Built-in player, content other than VOD or series, or an unavailable external player: play in the app.
                if (playerKind == PlayerKind.BUILTIN || (((ContentType) this.viewModel.playerTypeState.getValue()) != ContentType.VOD && ((ContentType) this.viewModel.playerTypeState.getValue()) != ContentType.SERIES) || !ExternalPlayers.isPlayerAvailable(context, playerKind)) {
                    composer2.T(1208713948);
                    String adKey = this.viewModel.getTitle();
                    composer2.T(1701564241);
                    // The ad is keyed on the title: adState is read again only when f reports a
                    // different title string or the slot holds the sentinel. A later change to
                    // adState alone therefore does not replace the ad held for the same title.
                    boolean changed7 = composer2.f(adKey);
                    Object remembered7 = composer2.K();
                    Q_2 empty2 = Y.l.a;
                    if (changed7 || remembered7 == empty2) {
                        remembered7 = (AdUnit) this.viewModel.adState.getValue();
                        composer2.d0(remembered7);
                    }
                    final AdUnit adUnit = (AdUnit) remembered7;
                    composer2.p(false);
                    String adDoneKey = this.viewModel.getTitle();
                    composer2.T(1701566392);
                    boolean changed8 = composer2.f(adDoneKey);
                    Object remembered8 = composer2.K();
                    if (changed8 || remembered8 == empty2) {
                        // The flag starts as false and uses the same title key, so a new title
                        // gets a fresh false flag and its ad can be shown.
                        remembered8 = Y.d_2.N(Boolean.FALSE, Q_2.r);
                        composer2.d0(remembered8);
                    }
                    final X_2 mutableBooleanState = (X_2) remembered8;
                    composer2.p(false);
                    // The three ad branches and the player branch are exclusive. Once the flag is
                    // true, or the ad is null or of another type (instanceof is false for null),
                    // control reaches the final else and the player is composed.
                    if (!((Boolean) mutableBooleanState.getValue()) && (adUnit instanceof ImaAd)) {
                        composer2.T(1701576337);
                        String tagUrl = ((ImaAd) adUnit).tagUrl;
                        String title = this.viewModel.getTitle();
                        composer2.T(1701581274);
                        boolean changed9 = composer2.f(mutableBooleanState);
                        Object remembered9 = composer2.K();
                        if (changed9 || remembered9 == empty2) {
                            // The flag state is passed to the ad callback, and the cached callback
                            // is rebuilt only when f reports a change in that state object.
                            remembered9 = new ResetFlagAction(mutableBooleanState, 6);
                            composer2.d0(remembered9);
                        }
                        i6.a_2 unitAction = (i6.a_2) remembered9;
                        composer2.p(false);
                        // showPrerollAd is a plain call that is not given the composer, unlike the
                        // other two ad branches.
                        PrerollAdPlayerKt.showPrerollAd(tagUrl, title, unitAction);
                        composer2.p(false);
                    } else if (!((Boolean) mutableBooleanState.getValue()) && (adUnit instanceof AdmobAd)) {
                        composer2.T(1701585700);
                        String adUnitId = ((AdmobAd) adUnit).adUnitId;
                        composer2.T(1701589242);
                        boolean changed10 = composer2.f(mutableBooleanState);
                        Object remembered10 = composer2.K();
                        if (changed10 || remembered10 == empty2) {
                            remembered10 = new ResetFlagAction(mutableBooleanState, 7);
                            composer2.d0(remembered10);
                        }
                        i6.a_2 unitAction2 = (i6.a_2) remembered10;
                        composer2.p(false);
                        Navigator.AdContent(adUnitId, unitAction2, composer2, 0);
                        composer2.p(false);
                    } else if (!((Boolean) mutableBooleanState.getValue()) && (adUnit instanceof CustomAd)) {
                        composer2.T(1701593611);
                        CustomAd customAd = (CustomAd) adUnit;
                        String adUrl = customAd.url;
                        composer2.T(1701606298);
                        boolean changed11 = composer2.f(mutableBooleanState);
                        Object remembered11 = composer2.K();
                        if (changed11 || remembered11 == empty2) {
                            remembered11 = new ResetFlagAction(mutableBooleanState, 8);
                            composer2.d0(remembered11);
                        }
                        i6.a_2 unitAction3 = (i6.a_2) remembered11;
                        composer2.p(false);
                        // The custom ad also receives the session's user agent, the same value
                        // that is passed to PlayerScreen for the main stream.
                        VideoPlayerKt.PlayerWithAd(adUrl, customAd.title, customAd.description, customAd.duration, this.session.userAgent, customAd.link, unitAction3, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.T(1210452490);
                        String title2 = this.viewModel.getTitle();
                        String subtitle = (String) this.viewModel.subtitleState.getValue();
                        ContentType contentType = (ContentType) this.viewModel.playerTypeState.getValue();
                        long position = ((Number) this.viewModel.positionState.getValue()).longValue();
                        boolean hasNext = this.viewModel.hasNext();
                        int size = this.viewModel.getQueue().size();
                        // hasPrevious checks that the index before the current one lies inside the
                        // queue. Example: with a queue of size 5, current index 0 gives -1, so
                        // false, and current index 3 gives 2, so true; an empty queue gives false
                        // for any index.
                        int queueIndex = this.viewModel.getQueueIndex() - 1;
                        boolean hasPrevious = queueIndex >= 0 && queueIndex < size;
                        List queue = this.viewModel.getQueue();
                        int queueIndex2 = this.viewModel.getQueueIndex();
                        List upNext = (List) this.viewModel.upNextState.getValue();
                        int progress = ((Number) this.viewModel.progressState.getValue()).intValue();
                        composer2.T(1701652703);
                        boolean changed12 = composer2.h(this.navController);
                        Object remembered12 = composer2.K();
                        if (changed12 || remembered12 == empty2) {
                            // This callback is built first but is the fifth argument to
                            // PlayerScreen, right after contentType; only the nav controller is
                            // checked for it.
                            remembered12 = new NavAction(this.navController, 4);
                            composer2.d0(remembered12);
                        }
                        i6.a_2 unit_action4 = (i6.a_2) remembered12;
                        composer2.p(false);
                        composer2.T(1701626558);
                        boolean changed13 = composer2.h(this.viewModel);
                        Object remembered13 = composer2.K();
                        if (changed13 || remembered13 == empty2) {
                            remembered13 = new ViewModelAction(this.viewModel, 4);
                            composer2.d0(remembered13);
                        }
                        i6.a_2 unit_action5 = (i6.a_2) remembered13;
                        composer2.p(false);
                        composer2.T(1701628578);
                        boolean changed14 = composer2.h(this.viewModel);
                        Object remembered14 = composer2.K();
                        if (changed14 || remembered14 == empty2) {
                            remembered14 = new ViewModelAction(this.viewModel, 5);
                            composer2.d0(remembered14);
                        }
                        i6.a_2 unit_action6 = (i6.a_2) remembered14;
                        composer2.p(false);
                        composer2.T(1701630515);
                        boolean changed15 = composer2.h(this.viewModel);
                        Object remembered15 = composer2.K();
                        if (changed15 || remembered15 == empty2) {
                            remembered15 = new ViewModelPairAction(this.viewModel, 1);
                            composer2.d0(remembered15);
                        }
                        i6.e_2 pair_action3 = (i6.e_2) remembered15;
                        composer2.p(false);
                        composer2.T(1701640866);
                        boolean changed16 = composer2.h(this.viewModel);
                        Object remembered16 = composer2.K();
                        if (changed16 || remembered16 == empty2) {
                            // The two PlaybackIndexHandler kinds are cached separately: kind 0
                            // takes a queue index and kind 1 maps strings through
                            // substituteCredentials. Both depend only on the view model.
                            remembered16 = new PlaybackIndexHandler(this.viewModel, 0);
                            composer2.d0(remembered16);
                        }
                        i6.c_2 value_action3 = (i6.c_2) remembered16;
                        composer2.p(false);
                        composer2.T(1701651007);
                        boolean changed17 = composer2.h(this.viewModel);
                        Object remembered17 = composer2.K();
                        if (changed17 || remembered17 == empty2) {
                            remembered17 = new PlaybackIndexHandler(this.viewModel, 1);
                            composer2.d0(remembered17);
                        }
                        i6.c_2 value_action4 = (i6.c_2) remembered17;
                        composer2.p(false);
                        // Arguments are positional: position is a long from positionState,
                        // progress is an int from progressState and upNext is the list from
                        // upNextState. The trailing null and integers are passed unchanged.
                        PlayerComposables.PlayerScreen(title2, subtitle, this.session.userAgent, contentType, unit_action4, position, hasNext, hasPrevious, unit_action5, unit_action6, pair_action3, queue, queueIndex2, value_action3, upNext, progress, value_action4, null, composer2, 0, 0, 131072);
                        composer2.p(false);
                    }
                    // This closes the outer pair opened by T(1208713948) and runs after whichever
                    // ad or player branch was taken; each of those branches closes its own pair
                    // first.
                    composer2.p(false);
                } else {
                    composer2.T(1208261100);
                    String title3 = this.viewModel.getTitle();
                    composer2.T(1701550584);
                    // The launcher is rebuilt when any of the context, the selected player, the
                    // view model or the nav controller is reported changed; the player kind is
                    // checked with f and the objects with h.
                    boolean changed18 = composer2.h(context) | composer2.f(playerKind) | composer2.h(this.viewModel) | composer2.h(this.navController);
                    Object remembered18 = composer2.K();
                    if (changed18 || remembered18 == Y.l.a) {
                        // The cached launcher is created with a null continuation; its i method
                        // builds a new instance through k, using the continuation it is given,
                        // before running n.
                        remembered18 = new ExternalPlayerLauncher(context, playerKind, this.viewModel, this.navController, null);
                        composer2.d0(remembered18);
                    }
                    i6.e_2 pair_action2 = (i6.e_2) remembered18;
                    composer2.p(false);
                    // title3 is passed with the launcher to Y.d_2.e; the launcher itself opens the
                    // URI returned by getTitle, so the same string feeds both.
                    Y.d_2.e(composer2, pair_action2, title3);
                    composer2.p(false);
                }
                return V5.q_2.a;
        }
    }
}
