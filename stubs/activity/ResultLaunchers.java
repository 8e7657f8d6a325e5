package activity;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult under an invented name: the
 * launcher is registered once with the activity's result registry (the result goes to the latest
 * onResult) and unregistered when it leaves (ViewReleaseAction kind 8).
 */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static f.h_2 remember(ActivityResultContract contract, Object onResult, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new Object[]{new LauncherHolder(), null};
            composer.updateRememberedValue(held);
        }
        Object[] slots = (Object[]) held;
        slots[1] = onResult;
        LauncherHolder holder = (LauncherHolder) slots[0];
        if (holder.launcher == null) {
            holder.launcher = new f.h_2(((ActivityResultRegistryOwner) composer.context).getActivityResultRegistry()
                    .register("launcher:" + composer.compoundKeyHash, contract, result -> compose.Fn.call(slots[1], result)));
        }
        compose.Effects.disposable(composer, new Object[]{holder}, (i6.c_2) scope -> new app.player.ViewReleaseAction(holder, 8));
        return (f.h_2) holder.launcher;
    }
}
