package u6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under R8's name; hands on to a real channel. */
public final class p_2 extends f_2 {
    public p_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, (BufferOverflow) (Object) onBufferOverflow, onUndeliveredElement));
    }
}
