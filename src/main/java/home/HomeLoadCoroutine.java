/*
 * Starts home content loading for an ItemState at most once. k makes a fresh instance bound to a
 * new continuation, and i builds one through k and runs its n step with the unit value. n sets the
 * view model's started flag and then launches HomeContentLoader through v_2.t, so later runs do
 * nothing.
 */
package home;

import B2.y_2;

import V5.q_2;

import androidx.lifecycle.U_2;

import app.coroutine.t_2;
import app.coroutine.v_2;

public final class HomeLoadCoroutine extends b6.i_2 implements i6.e_2 {
    public final ItemState viewModel;

    public HomeLoadCoroutine(ItemState itemState, Z5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = itemState;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object value) {
        return new HomeLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        t_2 scope = (t_2) scopeArg;
        HomeLoadCoroutine homeLoadCoroutine = (HomeLoadCoroutine) k((Z5.d_2) completion, scope);
        q_2 unit = q_2.a;
        homeLoadCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        y_2.J(result);
        // Launches the loader only on the first run.
        if (!this.viewModel.started) {
            // The flag is set before the launch, so a second run of n sees true and skips even if
            // the loader has not finished.
            this.viewModel.started = true;
            v_2.t(U_2.i(this.viewModel), null, null, new HomeContentLoader(this.viewModel, null), 3);
        }
        return q_2.a;
    }
}
