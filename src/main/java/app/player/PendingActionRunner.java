/*
 * Listens for full-screen ad events and continues navigation through Navigator.continueAfterAd
 * from both a() and c(error), so the flow resumes on either path.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class PendingActionRunner extends T3.s_2 {
    public final Function0 callback;
    public final Y.X_2 state;

    public PendingActionRunner(Function0 callback, Y.X_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void a() {
        Navigator.continueAfterAd(callback, state);
    }

    @Override
    public final void c(T3.a_2 error) {
        // The error is not inspected; failure is handled the same way as the other callback.
        Navigator.continueAfterAd(callback, state);
    }
}
