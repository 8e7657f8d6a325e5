package app.playerui;

import app.player.PlayerKind;

/** A player's row on the external player screen: its name, selected or not; an absent player offers its store page. */
public final class PlayerOptionRowKt {
    private PlayerOptionRowKt() {
    }

    // The name by kind (BUILTIN, VLC, MX); the line below it is the package the player is
    // launched from.
    public static final void PlayerOptionRow(PlayerKind kind, boolean available, boolean selected, long color, k0.q_2 modifier, i6.a_2 onSelect,
            i6.a_2 onInstall, Y.p_2 composer, int changed) {
        composer.V(-655913233);
        String name = kind.ordinal() == 0 ? "Built-in" : kind.ordinal() == 1 ? "VLC" : "MX Player";
        String detail = kind.ordinal() == 0 ? "" : kind.ordinal() == 1 ? "org.videolan.vlc" : "com.mxtech.videoplayer.ad";
        widgets.SettingsRows.optionRow(name, detail, selected, color, modifier, onSelect, composer, 0, 0);
        if (!available) {
            material.Buttons.textButton(onInstall, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 36, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    null, null, null, null, g0.b_2.c(-1101540313, (i6.f_2) (scope, c, ch) -> {
                        V.a2_2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0,
                                131070);
                        return V5.q_2.a;
                    }, composer), composer, 805306368, 510);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ParamsFunction(kind, available, selected, color, modifier, onSelect, onInstall, changed);
        }
    }
}
