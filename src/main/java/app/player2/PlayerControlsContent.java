/*
 * Captures the session, retry handler, nested controls content, action handler and the play, next
 * and previous callbacks. When invoked with a Composer, it passes all of them unchanged to
 * PlayerControlsComposable.PlayerControls, so the controls can be recomposed with the same inputs.
 */
package app.player2;

import Y.Composer;
import Y.ComposeUtils;

import app.model.Session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.PlayerControlsComposable;

import V5.Unit;

public final class PlayerControlsContent implements Function2 {
    public final Session credentials;
    public final Function1 onRetry;
    public final Function2 controlsContent;
    public final Function1 actions;
    public final Function0 onPlay;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final int flags;

    public PlayerControlsContent(Session credentials, Function1 onRetry, Function2 controlsContent, Function1 actions, Function0 onPlay, Function0 onNext, Function0 onPrevious, int flags) {
        this.credentials = credentials;
        this.onRetry = onRetry;
        this.controlsContent = controlsContent;
        this.actions = actions;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get their low bit set and go through updateChangedFlags before being
        // handed on; the second invoke argument is ignored.
        int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        PlayerControlsComposable.PlayerControls(this.credentials, this.onRetry, this.controlsContent, this.actions, this.onPlay, this.onNext, this.onPrevious, composer, $changed);
        return Unit.INSTANCE;
    }
}
