/*
 * Packs seven unrelated single-argument callbacks into one class, each reached through invoke and
 * chosen by the variant fixed at construction. The three Object fields change role per variant.
 * Variant 0 records a picked document in the recent list, variant 1 fills a lazy list of file
 * rows, and variants 3 to 5 set up player effects and return the object handed back to the
 * DisposableEffect scope. Variant 6 applies a PIN change, and the default registers navigation
 * routes.
 */
package app.ui.files;

import A.v_2;

import B2.y_2;

import app.ui.ListItemGetter;
import app.ui.ListItemLambda;

import app.player.PipSessionEnd;

import G.i_2;

import app.player.CleanupAction;
import player.PlayerControls;
import app.player.PlayerSeekFunction;
import player.PlayerStateListener;
import app.player.PlayerControlAction;
import app.player.PlayerViewFactory;
import app.player.PlayerViewModel;
import app.player.ViewReleaseAction;

import app.settings.PinMode;
import app.settings.ParentalControlViewModel;

import V5.l;
import V5.Unit;

import W5.m_2;
import W5.x_2;

import Y.DisposableEffectScope;
import Y.X_2;
import Y.b0_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import b2.w_2;

import com.casper.vip.R;

import java.util.ArrayList;
import java.util.List;

import p0.n_2;

import v6.T;

import app.model.Session;

import app.player2.DetailScreenContent;
import app.player2.PlayerScreenContent;

import app.ui.account.AsyncImageContent;

import filelist.FileRowContent;

import recent.RecentItem;
import recent.RecentStore;

import app.settings3.ParentalControlStore;

import control.ActiveController;

/* Shared single-argument callback; the variant selects which captured values are used and how. */
public final class ContentLambda implements i6.c_2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is rotated: obj goes to second, obj2 to third and obj3 to first, so callers
     * must pass values in this shifted order for the variant they pick.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Fixes variant 2: first and second are passed together to J2.f_2.e, and third receives each
     * new value.
     */
    public ContentLambda(X_2 state, b0_2 callbacks, X_2 valueState) {
        this.variant = 2;
        this.first = state;
        this.second = callbacks;
        this.third = valueState;
    }

    /**
     * Fixes variant 5: third is the callback that receives the PlayerControls, first is the player
     * and second is the context for both view factories.
     */
    public ContentLambda(i6.c_2 callback, ExoPlayer exoPlayer, Context context) {
        this.variant = 5;
        this.third = callback;
        this.first = exoPlayer;
        this.second = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nameResult;
        switch (this.variant) {
            case 0:
                // Keeps read access to the picked document and puts it at the top of the recent list.
                Context context = (Context) this.second;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. If the call throws, for
                        // example on a URI that offers no persistable grant, the error goes to
                        // y_2.u and the remaining steps still run.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        y_2.u(th);
                    }
                    try {
                        // Only the display name column is requested. J2.f_2.q is called with the
                        // cursor after a normal read, and also with the error before it is
                        // rethrown.
                        Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursorQuery != null) {
                            try {
                                nameResult = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                            } catch (Throwable th2) {
                                J2.f_2.q(cursorQuery, th2);
                                throw th2;
                            }
                            J2.f_2.q(cursorQuery, null);
                        } else {
                            nameResult = null;
                        }
                    } catch (Throwable th3) {
                        // On a failed query, nameResult takes whatever y_2.u returns; the check
                        // below treats any l instance as no name.
                        nameResult = y_2.u(th3);
                    }
                    if (nameResult instanceof l) {
                        nameResult = null;
                    }
                    String str = (String) nameResult;
                    // The name falls back in order: display name, then the URI's last path
                    // segment, then the R.string.local_file text; a URI whose last segment is 42
                    // and that has no display name is stored as 42.
                    if (str == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            str = lastPathSegment;
                        } else {
                            str = context.getString(R.string.local_file);
                            j6.Intrinsics.e(str, "getString(...)");
                        }
                    }
                    String string = uri.toString();
                    j6.Intrinsics.e(string, "toString(...)");
                    RecentStore recentStore = ((LocalFilesViewModel) this.third).store;
                    recentStore.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    RecentItem recentItem = new RecentItem(currentTimeMillis, string, str);
                    List newEntries = y4.a_2.y(recentItem);
                    Object value = recentStore.state.getValue();
                    Iterable iterable = (Iterable) value;
                    ArrayList arrayList = new ArrayList();
                    // Any existing entry with the same URI string is dropped, so picking a file
                    // again leaves a single entry for it.
                    for (Object obj2 : iterable) {
                        if (!((RecentItem) obj2).uri.equals(string)) {
                            arrayList.add(obj2);
                        }
                    }
                    recentStore.save(m_2.z0(50, m_2.u0(newEntries, arrayList)));
                    String string2 = uri.toString();
                    j6.Intrinsics.e(string2, "toString(...)");
                    ((X_2) this.first).setValue(new V5.j_2(string2, str));
                }
                return Unit.a;
            case 1:
                i_2 lazyScope = (i_2) obj;
                j6.Intrinsics.f(lazyScope, "$this$LazyColumn");
                List list = (List) this.second;
                // The item count is the captured list's size; the next two arguments capture the
                // same list, and each FileRowContent row also gets third and first.
                lazyScope.Z(list.size(), new v_2(15, new ListItemLambda(3), list), new ListItemGetter(6, list), new g0.a_2(-1091073711, new FileRowContent(list, (n_2) this.third, (X_2) this.first), true));
                return Unit.a;
            case 2:
                ((Float) obj).floatValue();
                // J2.f_2.e runs before third is set to the same boxed value.
                J2.f_2.e((X_2) this.first, (b0_2) this.second);
                ((X_2) this.third).setValue(obj);
                return Unit.a;
            case 3:
                j6.Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                X_2 playerState = (X_2) this.first;
                PlayerStateListener listener = new PlayerStateListener(playerState, playerViewModel);
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                // The listener is added and pipController is set active on each entry, and the
                // returned PipSessionEnd gets the same view model and player.
                exoPlayer.addListener(listener);
                playerViewModel.pipController.setActive(true);
                return new PipSessionEnd(2, playerViewModel, exoPlayer);
            case 4:
                j6.Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                ActiveController controller = (ActiveController) this.second;
                // The controller is set active on entry; the returned CleanupAction gets the same
                // controller, player and release callback.
                controller.setActive(true);
                ExoPlayer exoPlayer2 = (ExoPlayer) this.third;
                i6.e_2 onRelease = (i6.e_2) this.first;
                return new CleanupAction(controller, exoPlayer2, onRelease, 0);
            case 5:
                j6.Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer3 = (ExoPlayer) this.first;
                // Five control objects are built around the same player: two PlayerSeekFunction
                // instances told apart by 6 and 7, one PlayerControlAction, and two
                // PlayerViewFactory instances told apart by 3 and 4 that also take the context.
                PlayerSeekFunction playerSeekFunction = new PlayerSeekFunction(exoPlayer3, 6);
                PlayerSeekFunction playerSeekFunction2 = new PlayerSeekFunction(exoPlayer3, 7);
                PlayerControlAction playerControlAction = new PlayerControlAction(exoPlayer3, 0);
                Context context2 = (Context) this.second;
                PlayerViewFactory playerViewFactory = new PlayerViewFactory(3, context2, exoPlayer3);
                PlayerViewFactory playerViewFactory2 = new PlayerViewFactory(4, context2, exoPlayer3);
                ((i6.c_2) this.third).invoke(new PlayerControls(playerSeekFunction, playerSeekFunction2, playerControlAction, playerViewFactory, playerViewFactory2));
                i6.c_2 onControls = (i6.c_2) this.third;
                return new ViewReleaseAction(onControls, 0);
            case 6:
                String str2 = (String) obj;
                j6.Intrinsics.f(str2, "pin");
                // The captured mode's ordinal decides the action. Ordinals 0 and 1 store the PIN's
                // hash and mark a PIN as set. Ordinal 2 removes the hash and the locked categories
                // and marks no PIN. Any other ordinal throws V5.e_2.
                int iOrdinal = ((PinMode) this.second).ordinal();
                ParentalControlStore parentalControlStore = ((ParentalControlViewModel) this.third).store;
                if (iOrdinal != 0 && iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new V5.e_2();
                    }
                    // Both preference keys are removed in one edit, and both flows are reset along
                    // with them: pinSet to false and lockedCategories to x_2.m.
                    parentalControlStore.prefs.edit().remove("pin_hash").remove("locked_categories").apply();
                    T pinFlow = parentalControlStore.pinSet;
                    pinFlow.getClass();
                    pinFlow.k(null, Boolean.FALSE);
                    x_2 emptyCategories = x_2.m;
                    T categoriesFlow = parentalControlStore.lockedCategories;
                    categoriesFlow.getClass();
                    categoriesFlow.k(null, emptyCategories);
                } else {
                    parentalControlStore.getClass();
                    // Only the value from ParentalControlStore.hashPin is written, never the raw
                    // PIN, and locked categories are left untouched.
                    parentalControlStore.prefs.edit().putString("pin_hash", ParentalControlStore.hashPin(str2)).apply();
                    T pinFlow = parentalControlStore.pinSet;
                    pinFlow.getClass();
                    pinFlow.k(null, Boolean.TRUE);
                }
                ((X_2) this.first).setValue(null);
                return Unit.a;
            default:
                j6.Intrinsics.f((w_2) obj, "$this$NavHost");
                Session session = (Session) this.second;
                app.player2.PlayerViewModel mainViewModel = (app.player2.PlayerViewModel) this.third;
                b2.y_2 navController = (b2.y_2) this.first;
                // Five routes are registered. main and player both use PlayerScreenContent with
                // their arguments in different orders. movie and series share DetailScreenContent,
                // told apart by 0 and 1. subscription uses AsyncImageContent with 2.
                Q6.b_2.p((w_2) obj, "main", new g0.a_2(1935280899, new PlayerScreenContent(session, mainViewModel, navController), true));
                Q6.b_2.p((w_2) obj, "movie", new g0.a_2(-29611924, new DetailScreenContent(mainViewModel, navController, 0), true));
                Q6.b_2.p((w_2) obj, "series", new g0.a_2(-1839515509, new DetailScreenContent(mainViewModel, navController, 1), true));
                Q6.b_2.p((w_2) obj, "player", new g0.a_2(645548202, new PlayerScreenContent(mainViewModel, navController, session), true));
                Q6.b_2.p((w_2) obj, "subscription", new g0.a_2(-1164355383, new AsyncImageContent(navController, 2), true));
                return Unit.a;
        }
    }
}
