/*
 * Renders one of three bodies chosen by kind, all through f(obj, obj2, obj3) with obj2 as the
 * Y.p_2 composer. Kind 0 lays out an account column of InfoRow label/value pairs from the Session
 * in state, plus device fields from the SettingsViewModel in data. Kind 1 fills a button with an
 * optional N0_2 indicator and a label picked from the LoginMode in data. Any other kind draws a
 * G0_2 field bound to a String state and labelled by a KindLabelContent for the ContentType in
 * data.
 */
package app.settings;

import V.G0_2;
import V.N0_2;
import V.S0_2;
import V.a2_2;

import app.callbacks.StateCallback;
import app.model.ContentType;
import app.model.Session;
import app.format.SessionFormatter;
import app.login.LoginMode;
import app.login.PlaylistState;
import app.widgets.InfoRowKt;

import com.casper.vip.R;

public final class AccountScreenContent implements i6.f_2 {
    public final int kind;
    public final Y.X_2 state;
    public final Object data;

    /**
     * Fixes kind at 2, which falls to the default branch of f, so state must hold a String and
     * contentType becomes the field's label subject.
     */
    public AccountScreenContent(Y.X_2 state, ContentType contentType) {
        this.kind = 2;
        this.state = state;
        this.data = contentType;
    }

    /**
     * kind selects the branch in f, so data must be a SettingsViewModel for 0, a LoginMode for 1
     * and a ContentType otherwise, or the casts in f throw.
     */
    public AccountScreenContent(Object data, Y.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override // i6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        String subscription;
        int labelId;
        String text;
        V5.q_2 unit = V5.q_2.a;
        Y.Q_2 empty = Y.l.a;
        int changedFlag = 2;
        k0.n_2 modifier = k0.n_2.m;
        switch (this.kind) {
            case 0:
                F.T pad = (F.T) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j6.j_2.f(pad, "pad");
                // With obj3 = 0 the mask test passes and the flag becomes 4 or 2, depending on
                // composer.f(pad); 4 & 19 and 2 & 19 are never 18, so a zero flag always runs the
                // body.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                // The body is bypassed through composer.O() only when the masked flag equals 18
                // and composer.B() is true; for example, obj3 = 16 with composer.f(pad) false
                // gives 16 | 2 = 18.
                if ((intValue & 19) != 18 || !composer.B()) {
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(B2.y_2.R(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), pad), B2.y_2.E(composer)), 24);
                    F.b_2 arrangement = F.j_2.a;
                    F.z_2 measurePolicy = F.x_2.a(new F.g_2(2), k0.b_2.y, composer, 6);
                    int compositeKey = composer.P;
                    Y.h0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
                    I0.j_2.a.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    // The node is set up in this order: X(), then l(factory) when composer.O is
                    // true or g0() otherwise, then W stores the measure policy, local map and
                    // modifier; the key is written only when composer.O is true or K() differs
                    // from it.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, I0.i_2.e, measurePolicy);
                    Y.d_2.W(composer, I0.i_2.d, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.f;
                    if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        d1.h_2.E(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.d_2.W(composer, I0.i_2.c, materialized);
                    Session session = (Session) this.state.getValue();
                    String usernameLabel = l6.a_2.U(R.string.username_2, composer);
                    String username = (session == null || (text = session.username) == null || r6.i_2.A(text)) ? "\u2014" : text;
                    String str = "";
                    InfoRowKt.InfoRow(usernameLabel, username, composer, 0);
                    String statusLabel = l6.a_2.U(R.string.account_status, composer);
                    composer.T(1660251851);
                    if (session != null && (text = session.username) != null) {
                        str = text;
                    }
                    // The status row reads the username, not a separate field: it shows the
                    // active_2 resource when r6.i_2.A(str) is false and the dash otherwise, and
                    // str stays "" when the session or username is null.
                    String status = !r6.i_2.A(str) ? l6.a_2.U(R.string.active_2, composer) : "\u2014";
                    composer.p(false);
                    InfoRowKt.InfoRow(statusLabel, status, composer, 0);
                    String subscriptionLabel = l6.a_2.U(R.string.subscription, composer);
                    InfoRowKt.InfoRow(subscriptionLabel, (session == null || (subscription = SessionFormatter.subscriptionText(session)) == null) ? "\u2014" : subscription, composer, 0);
                    // The nested conditional reduces to the dash if the session or maxConnections
                    // is null or r6.i_2.A(maxConnections) is true, and otherwise the raw
                    // maxConnections string.
                    InfoRowKt.InfoRow(l6.a_2.U(R.string.max_connections, composer), (session == null || (text = session.maxConnections) == null || (text = (!r6.i_2.A(text) || (text = "\u2014") != null) ? text : "\u2014") == null) ? "\u2014" : text, composer, 0);
                    S0_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    String deviceLabel = l6.a_2.U(R.string.device, composer);
                    // For kind 0, data must be a SettingsViewModel.
                    SettingsViewModel viewModel = (SettingsViewModel) this.data;
                    InfoRowKt.InfoRow(deviceLabel, viewModel.deviceModel, composer, 0);
                    InfoRowKt.InfoRow(l6.a_2.U(R.string.device_mac, composer), viewModel.deviceId, composer, 0);
                    InfoRowKt.InfoRow(l6.a_2.U(R.string.system, composer), viewModel.osVersion, composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                F.b0_2 Button = (F.b0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j6.j_2.f(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.T(-1182524593);
                    // For kind 1, state holds a PlaylistState; when busy is true the N0_2
                    // indicator is emitted ahead of the label, inside the T/p(false) pair.
                    if (((PlaylistState) this.state.getValue()).busy) {
                        N0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 18), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    composer2.p(false);
                    // The label follows the LoginMode ordinal: 0 activate, 1 and 2 login, 3 play,
                    // 4 browse_files, 5 load_playlist; any further ordinal throws V5.e_2, so a new
                    // LoginMode constant needs a case here.
                    switch (((LoginMode) this.data).ordinal()) {
                        case 0:
                            labelId = R.string.activate;
                            break;
                        case 1:
                        case 2:
                            labelId = R.string.login;
                            break;
                        case 3:
                            labelId = R.string.play;
                            break;
                        case 4:
                            labelId = R.string.browse_files;
                            break;
                        case 5:
                            labelId = R.string.load_playlist;
                            break;
                        default:
                            throw new V5.e_2();
                    }
                    a2_2.b(l6.a_2.U(labelId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                k0.q_2 fieldModifier = (k0.q_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j6.j_2.f(fieldModifier, "m");
                if ((intValue3 & 6) == 0) {
                    if (composer3.f(fieldModifier)) {
                        changedFlag = 4;
                    }
                    intValue3 |= changedFlag;
                }
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    String value = (String) this.state.getValue();
                    composer3.T(-716912021);
                    // The StateCallback over state (tag 22) is built only when K() returns Y.l.a
                    // and is stored with d0, so later passes reuse that instance.
                    Object remembered = composer3.K();
                    if (remembered == empty) {
                        remembered = new StateCallback(this.state, 22);
                        composer3.d0(remembered);
                    }
                    i6.c_2 onValueChange = (i6.c_2) remembered;
                    composer3.p(false);
                    // The final flag shifts intValue3 into the 0x380 bits and ORs in fixed bits;
                    // for example, intValue3 = 4 gives 4 << 6 = 0x100, which survives the mask.
                    G0_2.a(value, onValueChange, fieldModifier, false, false, null, null, g0.b_2.c(1430386907, new KindLabelContent((ContentType) this.data, 1), composer3), app.home.ComposableSingletons.mainContentLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, ((intValue3 << 6) & 0x380) | 0x6c00030, 12582912, 0, 8257144);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
