/*
 * Creates one NetworkClient on the first getClient call and returns that same instance on later
 * calls; the check and the creation run while holding the INSTANCE monitor, so concurrent first
 * calls to getClient build only one client.
 */
package app.client;

import I1.NetworkClient;

import android.content.Context;

/** Thread-safe singleton holding the active NetworkClient. */
public final class ClientHolder {
    public NetworkClient client;
    public static final ClientHolder INSTANCE = new ClientHolder();

    public static NetworkClient getClient(Context ctx) {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                final Context app = ctx.getApplicationContext() != null
                        ? ctx.getApplicationContext() : ctx;
                INSTANCE.client = new NetworkClient(app, 8, false);
            }
            return INSTANCE.client;
        }
    }
}
