package I6;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stands in for okhttp3.internal.http2.Http2Connection under R8's name (b = close, the error codes
 * unboxed by R8 to their ordinal + 1); hands on to the real connection.
 */
public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(code(connectionCode), code(streamCode), cause);
    }

    private static ErrorCode code(int value) {
        return ErrorCode.values()[value - 1];
    }
}
