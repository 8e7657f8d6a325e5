package rendering;

import android.content.Context;

import app.player.PlayerKind;
import app.settings.PlayerChooserContent;
import app.settings.SettingsViewModel;
import app.ui.account.ScreenContentLambda;

import externalplayer.ExternalPlayers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merged class of the app (R8): the external player screen and its card's icon. */
public final class ScreenRenderer {
    private static x0.e_2 externalPlayer;

    private ScreenRenderer() {
    }

    // External player: which player opens movies and series (the built-in one, VLC or MX Player);
    // a player that is not installed can't be chosen until it is.
    public static final void ExternalPlayerScreen(functions.UnitAction onBack, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1386211703);
        Y.e0_2 selected = J6.d_2.o(viewModel.externalPlayer, composer);
        Context context = (Context) ((Y.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Map<Object, Boolean> availability = new LinkedHashMap<>();
        for (PlayerKind kind : PlayerKind.entries) {
            availability.put(kind, ExternalPlayers.isPlayerAvailable(context, kind));
        }
        p0.n_2 focus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1355329365, new ScreenContentLambda(onBack, 9), composer),
                g0.b_2.c(-523470004, new PlayerChooserContent(availability, color, focus, viewModel, context, selected), composer), composer, 0, 1);
        composer.endRestartGroup();
    }

    /** Icons.Filled.OpenInNew */
    public static x0.e_2 externalPlayerIcon() {
        if (externalPlayer == null) {
            externalPlayer = new x0.d_2("Filled.OpenInNew", false).b();
        }
        return externalPlayer;
    }
}
