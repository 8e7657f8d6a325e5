package app.player;

import android.content.Context;

import app.model.XtItem;

/** LaunchedEffect block (suspend lambda), keyed on the channel id: EpgUpdater fills now, next and the progress. */
public final class EpgUpdateEffect implements i6.e_2 {
    public final EpgUpdater updater;

    public EpgUpdateEffect(XtItem channel, PlayerViewModel viewModel, Y.X_2 now, Y.X_2 next, Y.b0_2 progress, Context context, Z5.d_2 completion) {
        this.updater = new EpgUpdater(channel, viewModel, (androidx.compose.runtime.MutableState) now, (androidx.compose.runtime.MutableState) next, progress, context);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return this.updater.run((kotlin.coroutines.Continuation) continuation);
    }
}
