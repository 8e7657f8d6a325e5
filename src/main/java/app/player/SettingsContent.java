/*
 * Function3 content that emits one of three blocks, chosen by mode, each reading the single stored
 * state. Mode 0 emits an episodes label plus an element whose first argument depends on a boolean
 * state. Mode 1 emits refresh text whose string depends on a boolean state. Any other mode emits a
 * column with a settings title and a signed-in line built from a Session. The state is cast to
 * Boolean in modes 0 and 1 and to Session otherwise, so each mode must be paired with a state
 * holding that type.
 */
package app.player;

import V.a2_2;
import V.h2_2;
import V.i2_2;
import app.model.Session;
import app.login.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.casper.vip.R;

public final class SettingsContent implements Function3 {
    /**
     * Values 0 and 1 pick the first two branches; every other value, including negatives, takes
     * the settings branch.
     */
    public final int mode;
    public final Y.X_2 state;

    public SettingsContent(Y.X_2 stateNew, int mode) {
        this.mode = mode;
        state = stateNew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.p_2 composer;
        int iIntValue;
        Y.P0_2 stateInstance;
        String stringWithGroup;
        k0.n_2 modifier;
        int compositeKeyHash;
        Y.h0_2 defaultFactory;
        F.z_2 layoutPolicy;
        int groupKey;
        int textRes;

        Unit unit = Unit.INSTANCE;
        stateInstance = state;
        switch (mode) {
            case 0:
                composer = (Y.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // composer.O() runs in place of emitting only when bit 4 of the int is set, bit 0
                // is clear (16 or 18, for example) and composer.B() returns true. Values such as
                // 17 or 0 always emit. The other two branches repeat the same test.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    stringWithGroup = l6.a_2.U(R.string.episodes, composer);
                    long color = r0.t_2.c;
                    a2_2.b(stringWithGroup, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // The boolean state chooses which of two values is passed first to V.t0_2.a.
                    // Both choices use the same colour as the label.
                    V.t0_2.a(((Boolean) stateInstance.getValue()).booleanValue() ? A0.c_2.u() : A2.J_2.C(), null, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 2, 0.0f, 0.0f, 0.0f, 14), color, composer, 3504, 0);
                }
                return unit;
            case 1:
                composer = (Y.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (((Boolean) stateInstance.getValue()).booleanValue()) {
                        // Each text choice has its own group key, passed to
                        // ScreenHelpers.stringWithGroup with its string resource.
                        groupKey = 631804474;
                        textRes = R.string.epg_refreshed;
                    } else {
                        groupKey = 631805884;
                        textRes = R.string.refresh_epg_now;
                    }
                    stringWithGroup = ScreenHelpers.stringWithGroup(composer, groupKey, textRes, composer, false);
                    a2_2.b(stringWithGroup, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                composer = (Y.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    modifier = k0.n_2.m;
                    layoutPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
                    compositeKeyHash = composer.P;
                    defaultFactory = composer.m();
                    k0.q_2 materializedModifier = k0.a_2.d(composer, modifier);
                    I0.n_2 factory = I0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, I0.i_2.e, layoutPolicy);
                    Y.d_2.W(composer, I0.i_2.d, defaultFactory);
                    I0.h_2 composeUiNode$ComposeUiNode = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d1.h_2.E(compositeKeyHash, composer, compositeKeyHash, composeUiNode$ComposeUiNode);
                    }
                    Y.d_2.W(composer, I0.i_2.c, materializedModifier);
                    String stringUtils = l6.a_2.U(R.string.settings, composer);
                    Y.Q0_2 typographyLocal = i2_2.a;
                    R0.I_2 titleStyle = ((h2_2) composer.k(typographyLocal)).f;

                    a2_2.b(stringUtils, null, 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // A null Session, a null username or a blank one such as "   " all show the
                    // dash placeholder; otherwise the username is shown as it is.
                    Session session = (Session) stateInstance.getValue();
                    String username_string = "—";
                    if (session != null) {
                        String username = session.username;
                        if (username != null && !StringsKt.isBlank(username)) {
                            username_string = username;
                        }
                    }
                    // The chosen name fills the signed_in_as format argument. The line uses the
                    // typography's k style and the colour read from V.P_2.a.
                    String string_as = l6.a_2.V(R.string.signed_in_as, new Object[]{username_string}, composer);
                    R0.I_2 bodyStyle = ((h2_2) composer.k(typographyLocal)).k;
                    long secondaryColor = ((V.N_2) composer.k(V.P_2.a)).s;
                    a2_2.b(string_as, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 16, 5), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    composer.p(true);
                }
                return unit;
        }
    }
}
