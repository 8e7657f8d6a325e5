/*
 * Persists a single current session as JSON in the private "session" preferences file, under the
 * key held in sessionKey. saveSession writes all eleven Session fields with the same key names
 * SessionManager reads back at construction, overwriting any earlier value.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.Session;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SessionStore {
    public final SharedPreferences preferences;
    public final String sessionKey;

    public SessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.sessionKey = "session_json";
    }

    public final void saveSession(Session session) {
        try {
            Intrinsics.checkNotNullParameter(session, "s");
            JSONObject sessionJson = new JSONObject().put("username", session.username).put("password", session.password).put("host", session.host).put("playerApi", session.playerApi).put("epgApi", session.epgApi).put("expire", session.expire).put("maxConnections", session.maxConnections).put("userAgent", session.userAgent).put("singleStreamUrl", session.singleStreamUrl).put("m3uUrl", session.m3uUrl).put("isLocalSource", session.isLocalSource);
            // apply() writes in the background, while the in-memory preferences see the new string
            // at once.
            this.preferences.edit().putString(this.sessionKey, sessionJson.toString()).apply();
        } catch (Throwable th) {
            // Any failure from put or the null check above propagates as the original throwable.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
