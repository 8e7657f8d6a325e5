package f;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher under R8's name (a = launch);
 * the launching is result.ResultLauncher's.
 */
public final class h_2<I> extends result.ResultLauncher<I> {
    public h_2(ActivityResultLauncher<I> launcher) {
        super(launcher);
    }

    public final void a(I input) {
        launch(input);
    }
}
