/*
 * Listens for ad load results in one of two modes, chosen by constructor. In kind 0 it serves the
 * player flow and holds the Activity, state and callback. In kind 1 it forwards results to an Sl
 * instance together with two strings. The same three Object fields are reused, so their real types
 * depend on kind. For kind 0, a failed load (b) continues navigation, and a loaded ad (d) gets a
 * PendingActionRunner attached and receives the Activity, unless the state flag is already true.
 */
package app.player;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Z9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class AdLoadCallback extends e4.b_2 {
    /**
     * With kind 0, activity, value and target hold the Activity, the state and the callback; with
     * kind 1 they hold first, second and the Sl instance.
     */
    public final int kind;
    public final Object activity;
    public final Object value;
    public final Object target;

    public AdLoadCallback(Activity activity, Y.X_2 state, Function0 callback) {
        this.kind = 0;
        this.activity = activity;
        this.value = state;
        this.target = callback;
    }

    public AdLoadCallback(final Sl sl, final String first, final String second) {
        this.kind = 1;
        this.activity = first;
        this.value = second;
        this.target = sl;
    }

    @Override
    public final void b(final T3.k_2 loadAdError) {
        // For the player flow a failed load simply continues navigation, so the user proceeds
        // without an ad rather than staying on a waiting screen.
        switch (this.kind) {
            case 0: {
                Navigator.continueAfterAd((Function0) this.target, (Y.X_2) this.value);
                return;
            }
            default: {
                ((Sl) this.target).G3(Sl.F3(loadAdError), (String) this.value);
                return;
            }
        }
    }

    @Override
    public final void d(final Object o) {
        switch (this.kind) {
            case 0: {
                final e4.a_2 ad = (e4.a_2) o;
                Intrinsics.checkNotNullParameter(ad, "ad");
                final Y.X_2 state = (Y.X_2) this.value;
                // Show the ad only if the flow has not already finished
                if (!(Boolean) state.getValue()) {
                    // PendingActionRunner calls Navigator.continueAfterAd from both of its
                    // callbacks, so whichever one the ad reports resumes the flow.
                    final PendingActionRunner fullScreenContentCallback = new PendingActionRunner((Function0) this.target, state);
                    final Z9 z9 = (Z9) ad;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        final Z3.K_2 remoteAd = z9.c;
                        // When z9.c is null no listener is attached, yet the Activity is still
                        // passed to the ad below; a RemoteException is only logged and does not
                        // stop that step.
                        if (remoteAd != null) {
                            remoteAd.w0(new Z3.s_2(fullScreenContentCallback));
                        }
                    } catch (final RemoteException ex) {
                        d4.i_2.i("#007 Could not call remote method.", ex);
                    }
                    ad.b((Activity) this.activity);
                }
                return;
            }
            default: {
                ((Sl) this.target).B3((e4.a_2) o, (String) this.activity, (String) this.value);
                return;
            }
        }
    }
}
