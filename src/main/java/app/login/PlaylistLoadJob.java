/*
 * M3U login job: on the IO dispatcher it fetches the URL with the view model's OkHttp client and
 * parses the body line by line as M3U. If at least one entry comes out, it returns a session with
 * empty strings and this URL. Any exception thrown becomes the login's error text.
 */
package app.login;

import app.model.Session;
import app.playlist.M3uParser;

import java.io.BufferedReader;

import okhttp3.Request;
import okhttp3.Response;

/** Login by M3U playlist URL: the playlist is fetched and parsed; one with channels becomes the session's m3uUrl. */
public final class PlaylistLoadJob extends LoginJob {
    public final String url;

    public PlaylistLoadJob(PlaylistViewModel viewModel, String url, Z5.d_2 continuation) {
        super(viewModel, continuation);
        this.url = url;
    }

    @Override
    Object ask() {
        return onIo(() -> {
            // try-with-resources closes the response on every path, including both throws below.
            try (Response response = this.viewModel.http.newCall(new Request.Builder().url(this.url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                BufferedReader reader = new BufferedReader(response.body().charStream(), 8192);
                // The parsed list only decides whether the login succeeds and is not kept. An
                // empty playlist fails with its own message.
                if (M3uParser.parse(q6.SequenceUtils.asSequence(new W5.LineIterator(reader, 1))).isEmpty()) {
                    throw new IllegalStateException("No channels in this playlist");
                }
            }
            return new Session("", "", "", "", "", "", "", "", null, this.url, false, 1280);
        });
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 completion, Object value) {
        return new PlaylistLoadJob(this.viewModel, this.url, completion);
    }
}
