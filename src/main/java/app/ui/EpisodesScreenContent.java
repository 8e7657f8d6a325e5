/*
 * Captures every argument of CloseablesKt.posterCard and repeats that call each time it is invoked
 * with a composer, so the poster card is drawn again with the same inputs.
 */
package app.ui;

import app.cards.CloseablesKt;
import app.model.XtItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodesScreenContent implements Function2 {
    public final int flags;

    /**
     * The parameter names do not match the fields they fill: showWatchedOverlay becomes enabled,
     * durationMs becomes containerColor, and invokeKey becomes changed, which is posterCard's last
     * argument.
     */
    public EpisodesScreenContent(XtItem poster, boolean isFavorite, Function0 onPosterClick, Function0 onPosterLongClick,
                                 boolean showWatchedOverlay, long durationMs, g0.a_2 cardSubtitleContent, int changedMask, int invokeKey) {
        flags = changedMask;
        content = poster;
        this.isFavorite = isFavorite;
        onClick = onPosterClick;
        onLongClick = onPosterLongClick;
        enabled = showWatchedOverlay;
        containerColor = durationMs;
        contentLambda = cardSubtitleContent;
        changed = invokeKey;
    }

    public final XtItem content;
    public final boolean isFavorite;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final long containerColor;
    public final g0.a_2 contentLambda;
    public final int changed;

    @Override
    public final Object invoke(Object a, Object _changed) {
        Y.p_2 $composer = (Y.p_2) a;
        ((Number) _changed).intValue();
        // The incoming int is dropped. The stored flags, with bit 0 set, go through Y.d_2.a0.
        int $changed = Y.d_2.a0(flags | 0b1);
        CloseablesKt.posterCard(content, isFavorite, onClick, onLongClick, enabled, containerColor, contentLambda, $composer, $changed, changed);
        return Unit.INSTANCE;
    }
}
