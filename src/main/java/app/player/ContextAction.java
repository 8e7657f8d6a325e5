/*
 * Zero-argument action bound to a VodPlayerOverlay and a Context. a() passes the context to the
 * overlay's onSelectAudio callback when mode is 0, and to onSelectSubtitle otherwise.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements i6.a_2 {
    public final int mode;
    public final VodPlayerOverlay owner;
    public final Context context;

    public ContextAction(VodPlayerOverlay playerOverlay, Context context, int mode) {
        this.mode = mode;
        owner = playerOverlay;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any mode other than 0, including negative values, selects the subtitle callback.
        switch (mode) {
            case 0:
                owner.onSelectAudio.invoke(context);
                return Unit.INSTANCE;
            default:
                owner.onSelectSubtitle.invoke(context);
                return Unit.INSTANCE;
        }
    }
}
