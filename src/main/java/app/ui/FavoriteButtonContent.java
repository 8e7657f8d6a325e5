/*
 * Draws one icon whose look depends on a single boolean, in one of three forms chosen by kind: a
 * favourite toggle, a play or pause icon, or a set-as-default marker. Each form emits its icon
 * unless the low two bits of the argument equal 2 and B() returns true. In that case it only calls
 * O().
 */
package app.ui;

import V.N_2;
import V.P_2;
import V.t0_2;
import a.a_2;
import app.login.ScreenHelpers;
import app.screens.ScreenRenderer;
import com.casper.vip.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteButtonContent implements Function2 {
    public final boolean favorite;
    public final int kind;
    public FavoriteButtonContent(boolean isFavorite, int invokeKey) {
        kind = invokeKey;
        favorite = isFavorite;
    }

    @Override
    public final Object invoke(Object a, Object _changed) {
        switch (kind) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) a;
                int changed = ((Number) _changed).intValue() & 0b11;
                if (changed != 2 || !$composer.B()) {
                    // When favorite is true, the icon comes from x2.a_2.K() and the tint is field
                    // a of the P_2.a value. Otherwise A0.c_2.y() and the fixed colour r0.t_2.c are
                    // used. The tint read sits between T with a fixed key and p(false).
                    x0.e_2 icon = favorite ? x2.a_2.K() : A0.c_2.y();
                    String description = ScreenRenderer.stringResource(R.string.favorite, $composer);
                    $composer.T(1479619455);
                    long tint;
                    if (favorite) tint = ((N_2) $composer.k(P_2.a)).a;
                    else tint = r0.t_2.c;
                    $composer.p(false);
                    t0_2.a(icon, description, null, tint, $composer, 0, 0X4);
                } else $composer.O();
                return Unit.INSTANCE;
            }
            case 1: {
                Y.p_2 $composer = (Y.p_2) a;
                int $changed = ((Number) _changed).intValue() & 0b11;
                if ($changed != 2 || !$composer.B()) {
                    // Here true shows the pause icon and label and false shows the play ones. Each
                    // state passes its own key to stringWithGroup.
                    x0.e_2 icon = favorite ? a_2.D() : ScreenRenderer.playIcon();
                    int key = favorite ? -1734286521 : -1734285370;
                    int id = favorite ? R.string.pause : R.string.play;
                    String label = ScreenHelpers.stringWithGroup($composer, key, id, $composer, false);
                    long tint = r0.t_2.c;
                    k0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(k0.n_2.m, 0B101110);
                    t0_2.a(icon, label, modifier, tint, $composer, 0b110110000000, 0);
                } else $composer.O();
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 $composer = (Y.p_2) a;
                int $changed = ((Number) _changed).intValue() & 0b11;
                if ($changed != 2 || !$composer.B()) {
                    x0.e_2 icon = favorite ? x2.a_2.K() : A0.c_2.y();
                    String text = ScreenRenderer.stringResource(R.string.set_as_default, $composer);
                    long tint;
                    // Each branch opens T with its own key before it reads the tint: field a when
                    // favorite is true, field s otherwise. Both branches close with the shared
                    // p(false) below.
                    if (favorite) {
                        $composer.T(399744614);
                        tint = ((N_2) $composer.k(P_2.a)).a;
                    } else {
                        $composer.T(399745871);
                        tint = ((N_2) $composer.k(P_2.a)).s;
                    }
                    $composer.p(false);
                    t0_2.a(icon, text, null, tint, $composer, 0, 0b100);
                } else $composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}
