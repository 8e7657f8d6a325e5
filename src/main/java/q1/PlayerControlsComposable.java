/*
 * Forwards the main screen's call under the PlayerControls name to the inherited Content
 * composable. Each callback and the composer are cast to the types Content takes, and the session
 * and changed flags pass through as they are.
 */
package q1;

import app.model.Session;

/** The main screen under the name its restart lambda (app.player2.PlayerControlsContent) calls. */
public final class PlayerControlsComposable extends controls.PlayerControlsComposable {
    private PlayerControlsComposable() {
    }

    public static final void PlayerControls(Session session, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function1 onResume,
            kotlin.jvm.functions.Function0 onSubscription, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onRestart, Y.Composer composer, int changed) {
        Content(session, (i6.c_2) onOpen, (i6.e_2) onPlay, (i6.c_2) onResume, (i6.a_2) onSubscription, (i6.a_2) onSignOut,
                (i6.a_2) onRestart, (Y.p_2) composer, changed);
    }
}
