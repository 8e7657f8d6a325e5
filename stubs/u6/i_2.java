package u6;

/** Stands in for kotlinx.coroutines.channels.Channel's factory under R8's name (b = CHANNEL_DEFAULT_CAPACITY, the library's system property). */
public final class i_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private i_2() {
    }
}
