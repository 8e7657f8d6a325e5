package u6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel under R8's name (o = Channel's companion); hands on to a real channel. */
public class f_2 {
    public static final Object o = Channel.Factory;
    public final Channel channel;

    public f_2(int capacity, Function1 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    f_2(Channel channel) {
        this.channel = channel;
    }
}
