package B6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * Stands in for okhttp3.ResponseBody under an invented name: reader is the body's cached char
 * stream; source() and charset() hand on to the real body.
 */
public final class ResponseBody {
    public final okhttp3.ResponseBody body;
    public CharStreamReader reader;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    public Charset charset() {
        MediaType type = body.contentType();
        Charset charset = type == null ? null : type.charset(null);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }
}
