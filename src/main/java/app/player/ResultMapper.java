/*
 * Calls inner and then returns Unit. Kind 0 passes its Integer argument through unchanged. Any
 * other kind takes a G0.r_2, derives a value with G0.W_2.g(item).I(item, true) and passes that
 * instead. EpisodeOverlayFactory uses kind 0 for its play-at callback.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements i6.c_2 {
    public final int kind;
    public final Function1 inner;

    public ResultMapper(int kind, Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Integer) obj).intValue();
                // Because the value is unboxed just before this call, a null argument throws
                // NullPointerException before inner is ever called.
                inner.invoke((Integer) obj);
                return Unit.INSTANCE;
            default:
                G0.r_2 playbackItem = (G0.r_2) obj;
                Intrinsics.checkNotNullParameter(playbackItem, "it");
                q0.d_2 playbackState = G0.W_2.g(playbackItem).I(playbackItem, true);
                inner.invoke(playbackState);
                return Unit.INSTANCE;
        }
    }
}
