package cast;

import androidx.media3.cast.CastPlayer;
import androidx.media3.common.MimeTypes;

/**
 * The Cast session the player loads remote media onto. No cast device is ever found here, so
 * castPlayer stays null and nothing is loaded.
 */
public final class CastManager {
    public final CastPlayer castPlayer = null;
    public final v6.T castError = flow.SessionFlows.create(null);
    public final RemoteState remoteState = new RemoteState();

    /** What the remote device plays. */
    public static final class RemoteState {
        public boolean isLive;
    }

    /** The MIME type for the url's extension, or null when there is none to go by. */
    public static String guessMimeType(String url) {
        String path = url.toLowerCase(java.util.Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".m3u8")) {
            return MimeTypes.APPLICATION_M3U8;
        }
        if (path.endsWith(".mp4")) {
            return MimeTypes.VIDEO_MP4;
        }
        if (path.endsWith(".webm")) {
            return MimeTypes.VIDEO_WEBM;
        }
        return null;
    }
}
