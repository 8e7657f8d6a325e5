/*
 * Runs a coroutine step that loads a full-screen ad before navigation continues. invoke builds a
 * fresh copy through k, bound to the given continuation, and runs its n with Unit. n walks the
 * context chain looking for an Activity. If it finds none, it calls Navigator.continueAfterAd at
 * once with the stored callback and state. Otherwise it starts an ad load for placementId and
 * hands the Activity, state and callback to an AdLoadCallback, which settles the outcome later.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class AdLaunchCoroutine extends b6.i_2 implements Function2 {
    public final Context context;
    public final Function0 callback;
    public final Y.X_2 state;
    public final String placementId;

    public AdLaunchCoroutine(Context context, String placementId, Function0 callback, Y.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.placementId = placementId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s6.t_2 scope = (s6.t_2) obj;
        // k ignores the scope argument and returns a new instance carrying the same context,
        // placementId, callback and state, so each invoke runs on its own copy.
        AdLaunchCoroutine coroutine = (AdLaunchCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new AdLaunchCoroutine(context, placementId, this.callback, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        // Unwrap context wrappers until an Activity is found
        Context context2 = this.context;
        Activity activity;
        while (true) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
            // A context that is neither an Activity nor a wrapper ends the search with null, for
            // example a base context that wraps nothing further.
            if (!(context2 instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
        }
        // The ad needs an Activity, so without one the flow moves on immediately instead of
        // waiting for a load result that would never be shown.
        if (activity == null) {
            Navigator.continueAfterAd(this.callback, this.state);
            return Unit.INSTANCE;
        }
        Q.m0_2 builder = new Q.m0_2(4);
        T3.f_2 adRequest = new T3.f_2(builder);
        e4.b_2 adLoadCallback = new AdLoadCallback(activity, this.state, this.callback);
        // The load runs asynchronously: n returns Unit right away, and success or failure arrives
        // later through adLoadCallback.
        e4.a_2.a(this.context, placementId, adRequest, adLoadCallback);
        return Unit.INSTANCE;
    }
}
