package I6;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stands in for okhttp3.internal.http2.Http2Reader under R8's name (b = nextFrame): hands on to the
 * real reader with its handler (R8 passes its own reader runnable in the handler's place).
 */
public final class r_2 implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public boolean b(boolean requireSettings, Object runnable) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
