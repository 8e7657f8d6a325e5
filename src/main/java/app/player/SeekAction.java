/*
 * Zero-argument action that first calls J2.f_2.e with the stored state and callbacks, then calls
 * onSeek. It passes -10000 when mode is 0 and +10000 for any other mode.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekAction implements i6.a_2 {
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
    public final Object a() {
        switch (mode) {
            case 0:
                // In both branches the J2.f_2.e call comes before the seek.
                J2.f_2.e(state, callbacks);
                onSeek.invoke(-10000L);
                return Unit.INSTANCE;
            default:
                J2.f_2.e(state, callbacks);
                onSeek.invoke(10000L);
                return Unit.INSTANCE;
        }
    }
}
