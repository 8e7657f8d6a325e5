package q1;

import app.model.Session;

/** The main screen under the name its restart lambda (app.player2.PlayerControlsContent) calls. */
public final class PlayerControlsComposable extends controls.PlayerControlsComposable {
    private PlayerControlsComposable() {
    }

    public static final void PlayerControls(Session session, i6.Function1 onOpen, i6.Function2 onPlay, i6.Function1 onResume,
            i6.Function0 onSubscription, i6.Function0 onSignOut, i6.Function0 onRestart, Y.Composer composer, int changed) {
        Content(session, (i6.c_2) onOpen, (i6.e_2) onPlay, (i6.c_2) onResume, (i6.a_2) onSubscription, (i6.a_2) onSignOut,
                (i6.a_2) onRestart, (Y.p_2) composer, changed);
    }
}
