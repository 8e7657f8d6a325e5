/*
 * A suspend lambda that starts a refresh for an item in the view model's scope. i binds a fresh
 * copy to the continuation and runs its n with unit. n tests and sets the view model's refreshing
 * flag, then launches RefreshCoroutine in the scope from U_2.i(owner).
 */
package app.ui;

import androidx.lifecycle.U_2;

import app.model.XtItem;

public final class LaunchOnceCoroutine extends b6.i_2 implements i6.e_2 {
    public final EpisodesViewModel owner;
    public final XtItem key;

    public LaunchOnceCoroutine(EpisodesViewModel vm, XtItem item, Z5.d_2 continuation) {
        super(2, continuation);
        this.owner = vm;
        this.key = item;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        s6.t_2 scope = (s6.t_2) coroutineScope;
        LaunchOnceCoroutine launchOnceCoroutine = (LaunchOnceCoroutine) k((Z5.d_2) continuation, scope);
        V5.q_2 unit = V5.q_2.a;
        launchOnceCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        return new LaunchOnceCoroutine(this.owner, this.key, continuation);
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        // Starts the refresh only once per view model
        if (!this.owner.refreshing) {
            // The flag is set before the launch, so any later invocation on the same view model
            // returns without a second launch. Nothing in this class resets it.
            this.owner.refreshing = true;
            s6.v_2.t(U_2.i(this.owner), null, null, new RefreshCoroutine(this.owner, this.key, null), 3);
        }
        return V5.q_2.a;
    }
}
