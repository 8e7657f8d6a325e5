/*
 * Renders a player chooser column: a description built from three string resources, then one
 * PlayerOptionRow for each entry of PlayerKind.entries, in order. Each row reads its availability
 * from the map and its selection from selectedState. It also gets two remembered actions,
 * UiActionCallback 3 over the view model and UiActionCallback 4 over the context, each bound to
 * that PlayerKind. Only the first row carries focusRequester.
 */
package app.settings;

import V.a2_2;
import V.h2_2;
import V.i2_2;

import android.content.Context;

import app.player.PlayerKind;
import app.playerui.PlayerOptionRowKt;

import com.casper.vip.R;

import java.util.Map;

public final class PlayerChooserContent implements i6.f_2 {
    public final Map availability;
    public final long color;
    public final p0.n_2 focusRequester;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Y.X_2 selectedState;

    public PlayerChooserContent(Map availability, long color, p0.n_2 focusRequester, SettingsViewModel viewModel, Context context, Y.X_2 selectedState) {
        this.availability = availability;
        this.color = color;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override // i6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        F.T pad = (F.T) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j6.j_2.f(pad, "pad");
        // With obj3 = 0 the flag becomes 2 or 4, and neither masks to 18, so the column is
        // emitted; only a masked 18 with composer.B() true skips to composer.O().
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0f), pad), 24);
            F.z_2 measurePolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
            I0.j_2.a.getClass();
            I0.n_2 factory = I0.i_2.b;
            // Node setup runs X(), then l(factory) or g0() depending on composer.O, then W stores
            // the policy, locals and modifier, with the key written only when composer.O is true
            // or K() differs from it.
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
            // The three resources are combined by d1.h_2.v into a single text, drawn above the
            // rows with the style and color read through composer.k.
            String description = d1.h_2.v(l6.a_2.U(R.string.choose_which_player_opens_movies_and_series_the_, composer), l6.a_2.U(R.string.vlc_and_mx_player_must_be_installed_if_not_selec, composer), l6.a_2.U(R.string.live_tv_always_uses_the_built_in_player, composer));
            R0.I_2 textStyle = ((h2_2) composer.k(i2_2.a)).k;
            long textColor = ((V.N_2) composer.k(V.P_2.a)).s;
            a2_2.b(description, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 0.0f, 0.0f, 0.0f, 16, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // This T opens a group that the p(false) after the loop closes, enclosing all rows.
            composer.T(1894154565);
            int index = 0;
            for (PlayerKind playerKind : PlayerKind.entries) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    // A PlayerKind missing from the map passes null into the j6.j_2.a comparison
                    // with Boolean.TRUE.
                    boolean available = j6.j_2.a(this.availability.get(playerKind), Boolean.TRUE);
                    boolean selected = ((PlayerKind) this.selectedState.getValue()) == playerKind;
                    k0.n_2 baseModifier = k0.n_2.m;
                    // Only the row at index 0 is attached to focusRequester.
                    k0.q_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(baseModifier, this.focusRequester) : baseModifier;
                    composer.T(-1472396599);
                    // Uses | instead of || so that composer.h and composer.f both run on every
                    // pass; the cached action is rebuilt when either returns true or when K()
                    // returns Y.l.a.
                    boolean selectChanged = composer.h(this.viewModel) | composer.f(playerKind);
                    Object selectAction = composer.K();
                    Y.Q_2 empty = Y.l.a;
                    if (selectChanged || selectAction == empty) {
                        selectAction = new home.UiActionCallback(3, this.viewModel, playerKind);
                        composer.d0(selectAction);
                    }
                    i6.a_2 onSelect = (i6.a_2) selectAction;
                    composer.p(false);
                    composer.T(-1472394467);
                    // The context action follows the same rule, keyed on the context and the
                    // PlayerKind.
                    boolean contextChanged = composer.h(this.context) | composer.f(playerKind);
                    Object contextAction = composer.K();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new home.UiActionCallback(4, this.context, playerKind);
                        composer.d0(contextAction);
                    }
                    composer.p(false);
                    PlayerOptionRowKt.PlayerOptionRow(playerKind, available, selected, this.color, rowModifier, onSelect, (i6.a_2) contextAction, composer, 0);
                    index = nextIndex;
                } else {
                    W5.n_2.Z();
                    throw null;
                }
            }
            composer.p(false);
            // p(true) closes the column node opened by X().
            composer.p(true);
        } else {
            composer.O();
        }
        return V5.q_2.a;
    }
}
