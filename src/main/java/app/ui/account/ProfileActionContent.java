/*
 * Draws one of six small pieces of UI from one captured value, picked by id. Id 0 draws a favorite
 * icon with label, tinted by the flag. Id 1 draws a p0_2.a call whose action is a
 * VideoAudioLauncher over a captured f.h_2. Id 2 draws the remove-account prompt with the account
 * label, and id 3 a PIN title picked by PinMode. Id 4 draws a captured string with theme style k
 * and weight W0.l.q. Any other id wraps MainContent in AppTheme for a MainActivity. Every case
 * tests bits 0 and 1 of the mask and calls O() when it does not draw.
 */
package app.ui.account;

import app.account.Account;
import app.login.ScreenHelpers;
import app.navigation.Navigator;
import app.settings.PinMode;
import app.settings2.RemoteConfig;
import app.ui.files.FileScreenLambdas;
import app.ui.files.VideoAudioLauncher;
import app.ui.theme.ThemeKt;

import R0.I_2;

import V.N_2;
import V.P_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;
import V.p0_2;
import V.t0_2;

import Y.Q_2;
import Y.X_2;

import com.casper.vip.R;
import com.brivetor.platform.ui.MainActivity;

import r0.t_2;

public final class ProfileActionContent implements i6.e_2 {
    public final Object $captured;
    public final int $id;

    public ProfileActionContent(Object captured, int $id) {
        super();
        this.$id = $id;
        this.$captured = captured;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        // Y.l.a is the value the cache checks below treat as an unfilled slot.
        Q_2 empty = Y.l.a;
        switch (this.$id) {
            case 0: {
                Y.p_2 $composer4 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer4.B()) {
                    Boolean favorite = (Boolean) this.$captured;
                    // true picks x2.a_2.K() and false picks Navigator.notFavoriteIcon(). The tint
                    // below follows the same flag, using field a of composer.k(P_2.a) for true and
                    // t_2.c for false.
                    x0.e_2 icon = favorite.booleanValue() ? x2.a_2.K() : Navigator.notFavoriteIcon();
                    String label = l6.a_2.U(R.string.favorite, $composer4);
                    $composer4.T(-2096300293);
                    long color = favorite.booleanValue() ? ((N_2) $composer4.k(P_2.a)).a : t_2.c;
                    $composer4.p(false);
                    t0_2.a(icon, label, null, color, $composer4, 0, 4);
                } else {
                    $composer4.O();
                }
                return V5.q_2.a;
            }
            case 1: {
                Y.p_2 $composer2 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.B()) {
                    $composer2.T(1450346198);
                    f.h_2 launcher = (f.h_2) this.$captured;
                    // The launcher action is rebuilt only when h(launcher) returns true or the
                    // slot is unfilled, so the same f.h_2 keeps one callback.
                    boolean invalid = $composer2.h(launcher);
                    Object value = $composer2.K();
                    if (invalid || value == empty) {
                        value = new VideoAudioLauncher(launcher, 0);
                        $composer2.d0(value);
                    }
                    i6.a_2 onClick = (i6.a_2) value;
                    $composer2.p(false);
                    g0.a_2 filesLambda = FileScreenLambdas.pickFileIcon;
                    p0_2.a(onClick, null, null, 0L, 0L, null, null, filesLambda, $composer2, 12582912);
                } else {
                    $composer2.O();
                }
                return V5.q_2.a;
            }
            case 2: {
                Y.p_2 $composer6 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer6.B()) {
                    // The account label is the single format argument of remove_account_confirm,
                    // inserted through l6.a_2.V.
                    a2_2.b(l6.a_2.V(R.string.remove_account_confirm, new Object[] { ((Account) this.$captured).label }, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.O();
                }
                return V5.q_2.a;
            }
            case 3: {
                Y.p_2 $composer7 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer7.B()) {
                    PinMode create = PinMode.CREATE;
                    PinMode mode = (PinMode) this.$captured;
                    // CREATE and CHANGE each map to their own group key and string. Any other
                    // mode, null included, falls to the third key and remove_pin.
                    a2_2.b(ScreenHelpers.stringWithGroup($composer7, mode == create ? -1160790773 : mode == PinMode.CHANGE ? -1160788373 : -1160787061, mode == create ? R.string.create_pin : mode == PinMode.CHANGE ? R.string.change_pin : R.string.remove_pin, $composer7, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.O();
                }
                return V5.q_2.a;
            }
            case 4: {
                Y.p_2 $composer5 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer5.B()) {
                    I_2 style = ((h2_2) $composer5.k(i2_2.a)).k;
                    W0.l fontWeight = W0.l.q;
                    // Unlike the other text cases, this one fills in the weight and style, and its
                    // trailing ints differ from the 0 and 131070 used elsewhere.
                    a2_2.b((String) this.$captured, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer5, 196608, 0, 65502);
                } else {
                    $composer5.O();
                }
                return V5.q_2.a;
            }
            default: {
                Y.p_2 $composer3 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.B()) {
                    MainActivity repo = (MainActivity) this.$captured;
                    // config and loaded are both read into X_2 holders. Only configState's
                    // darkTheme is read here, and all three holders go on to MainContent.
                    X_2 configState = J6.d_2.o(repo.getRuntimeConfig().config, $composer3);
                    X_2 uiState = J6.d_2.o(repo.getRuntimeConfig().loaded, $composer3);
                    $composer3.T(923510634);
                    Object value2 = $composer3.K();
                    // The flag holder has no key. It is made on the first call, while the slot is
                    // unfilled, starts at TRUE, and is reused after that.
                    if (value2 == empty) {
                        value2 = Y.d_2.N(Boolean.TRUE, Q_2.r);
                        $composer3.d0(value2);
                    }
                    X_2 flagState = (X_2) value2;
                    $composer3.p(false);
                    ThemeKt.AppTheme(((RemoteConfig) configState.getValue()).darkTheme, false, g0.b_2.c(263144766, new MainContent(repo, flagState, configState, uiState), $composer3), $composer3, 384);
                } else {
                    $composer3.O();
                }
                return V5.q_2.a;
            }
        }
    }
}
