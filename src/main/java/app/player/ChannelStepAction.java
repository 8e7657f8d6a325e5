/*
 * Moves a shared channel index one step, wrapping at both ends of the list. Kinds 1 and 2 step
 * forward; kind 3 and any other kind step back.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelStepAction implements i6.a_2 {
    public final int kind;
    public final List channels;
    public final Y.b0_2 indexState;

    public ChannelStepAction(List channels, Y.b0_2 indexState, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        // Indices wrap around the channel list in both directions
        switch (kind) {
            case 3:
                // floorMod keeps the result in 0..size-1; with 5 channels, index 0 minus 1 gives 4
                // rather than -1. The list must not be empty, since floorMod by 0 throws
                // ArithmeticException.
                int next = Math.floorMod(indexState.h() - 1, channels.size());
                indexState.i(next);
                return Unit.INSTANCE;
            case 2:
                // With 5 channels, stepping forward from index 4 gives 5 mod 5 = 0, back to the
                // first channel.
                int nextChannel = Math.floorMod(indexState.h() + 1, channels.size());
                indexState.i(nextChannel);
                return Unit.INSTANCE;
            case 1:
                int nextIndex = Math.floorMod(indexState.h() + 1, channels.size());
                indexState.i(nextIndex);
                return Unit.INSTANCE;
            default:
                int prevIndex = Math.floorMod(indexState.h() - 1, channels.size());
                indexState.i(prevIndex);
                return Unit.INSTANCE;
        }
    }
}
