package B6;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

/**
 * Stands in for okhttp3.ResponseBody.BomAwareReader under an invented name: hands on to it (a
 * byte-order mark picks the charset).
 */
public final class CharStreamReader extends Reader {
    private final Reader reader;

    public CharStreamReader(BufferedSource source, Charset charset) {
        this.reader = new okhttp3.ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
