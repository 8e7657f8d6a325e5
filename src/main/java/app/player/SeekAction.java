package app.player;

import app.screens.CloseablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 seeks by -10000, and any other mode by +10000. Both register the interaction first and
 * then call onSeek.
 */
public final class SeekAction implements Function0 {
    public final int mode;
    public final Function1 onSeek;
    public final Y.X_2 state;
    public final Y.b0_2 callbacks;

    public SeekAction(Function1 onSeekNew, Y.X_2 stateNew, Y.b0_2 callbacksNew, int mode) {
        this.mode = mode;
        onSeek = onSeekNew;
        state = stateNew;
        callbacks = callbacksNew;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                CloseablesKt.registerInteraction(state, callbacks);
                onSeek.invoke(-10000L);
                return Unit.INSTANCE;
            default:
                CloseablesKt.registerInteraction(state, callbacks);
                onSeek.invoke(10000L);
                return Unit.INSTANCE;
        }
    }
}
