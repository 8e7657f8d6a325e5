/*
 * A one-argument function whose invoke behaviour is chosen by kind, with target cast to a
 * different type in each branch. The branches pass an index to b0_2.i, set keep-screen-on for a
 * view and return a ViewReleaseAction, check a PIN against a stored hash, fill a list query, flag
 * the target on an IOException, or compare field a of two B6.l values.
 */
package app.ui;

import app.player.ViewReleaseAction;
import app.settings.ParentalControlViewModel;
import app.settings3.ParentalControlStore;

import Y.b0_2;

import android.view.View;

import java.io.IOException;

public final class SwitchAction implements i6.c_2 {
    public final int kind;
    public final Object target;

    /**
     * Takes target first and kind second, which is the reverse of DelayedCall's argument order.
     */
    public SwitchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        V5.q_2 unit = V5.q_2.a;
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                ((b0_2) this.target).i(index);
                return unit;

            case 1:
                j6.j_2.f((Y.G_2) obj, "$this$DisposableEffect");
                View view = (View) this.target;
                view.setKeepScreenOn(true);
                return new ViewReleaseAction(view, 1);

            case 2:
                String pin = (String) obj;
                j6.j_2.f(pin, "it");
                ParentalControlStore parentalControlStore = ((ParentalControlViewModel) this.target).store;
                // getString returns null when no pin_hash is stored. Only hashes are passed on,
                // the stored value and ParentalControlStore.hashPin of the entered pin, never the
                // raw pin.
                String storedUnlockHash = parentalControlStore.prefs.getString("pin_hash", null);
                String hashedPin = ParentalControlStore.hashPin(pin);
                return j6.j_2.a(storedUnlockHash, hashedPin);

            case 3:
                P0.i_2 $this$listQuery = (P0.i_2) obj;
                p6.d_2[] properties = P0.s_2.a;
                // The target string goes through y4.a_2.y before being set under P0.q_2.a, then
                // P0.s_2.d is applied with 5.
                $this$listQuery.e(P0.q_2.a, y4.a_2.y((String) this.target));
                P0.s_2.d($this$listQuery, 5);
                return unit;

            case 4:
                IOException exception = (IOException) obj;
                ((Q2.g_2) this.target).w = true;
                return unit;

            default:
                B6.l entry = (B6.l) obj;
                j6.j_2.f(entry, "it");
                // Any kind above 4 lands here and compares field a of the argument with field a of
                // target.
                return j6.j_2.a(entry.a, ((B6.l) this.target).a);
        }
    }
}
