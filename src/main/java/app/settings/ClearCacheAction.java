/*
 * Clears the cached items held by the settings view model's content and then calls the supplied
 * reset task, as a block run with a scope and a continuation. Each call to i first asks k for a
 * new instance bound to the given continuation, then runs that instance's n body straight away.
 * The view model and task are carried over unchanged to each new instance.
 */
package app.settings;

import app.ui.StateResetTask;
import b6.i_2;
import B2.y_2;
import i6.e_2;
import app.coroutine.t_2;
import V5.q_2;
import Z5.d_2;

public final class ClearCacheAction extends i_2 implements e_2 {
    public final SettingsViewModel viewModel;
    public final StateResetTask onClearCache;

    public ClearCacheAction(SettingsViewModel settingsViewModel, StateResetTask onClearCache, d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.onClearCache = onClearCache;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 scope = (t_2) obj;
        // The scope argument reaches k but k ignores it. Only the continuation and the two stored
        // fields go into the new instance, so this object itself is never run.
        ClearCacheAction action = (ClearCacheAction) k((d_2) obj2, scope);
        q_2 unit = q_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new ClearCacheAction(this.viewModel, this.onClearCache, continuation);
    }

    // Empties the view model's cached items, then runs the follow-up task.
    @Override
    public final Object n(Object obj) {
        y_2.J(obj);
        this.viewModel.content.clearCache();
        this.onClearCache.a();
        return q_2.a;
    }
}
