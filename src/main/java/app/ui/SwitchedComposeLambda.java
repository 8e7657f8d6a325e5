/*
 * Stores three objects, a long and a mask, and when invoked passes them to one of four composable
 * functions chosen by kind: 0 to CloseablesKt.actionButtons, 1 to EpisodeViews.episodeRow, 2 to
 * ScreenRenderer.focusableOption, and any other value to ScreenRenderer.catalogItemTile. The first
 * constructor fixes kind at 0 and the second fixes it at 2. The third takes kind from its last
 * argument.
 */
package app.ui;

import app.cards.CloseablesKt;
import app.catalog.CatalogItem;
import components.EpisodeViews;
import app.model.XtEpisode;
import app.screens.ScreenRenderer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposeLambda implements Function2 {
    public final int flags;
    public final Function first;
    public final Object second;
    public final Object third;
    public final long time;
    public final int kind;

    /**
     * The names do not match the use: invokeKey is stored as flags, not as kind, and
     * showVoiceSearch is the long passed to actionButtons.
     */
    public SwitchedComposeLambda(Function0 onDismiss, Function0 onOpenTrailer, Function0 onOpenVoiceSearch, long showVoiceSearch, int invokeKey) {
        kind = 0;
        first = onDismiss;
        second = onOpenTrailer;
        third = onOpenVoiceSearch;
        time = showVoiceSearch;
        flags = invokeKey;
    }

    public SwitchedComposeLambda(Function1 seekBy, long reset, p0.n_2 scrim, k0.q_2 aspectRatio, int changedMask) {
        kind = 2;
        first = seekBy;
        time = reset;
        second = scrim;
        third = aspectRatio;
        flags = changedMask;
    }

    /**
     * end becomes kind, player goes into second and modifier goes into first. With end 1, invoke
     * casts second to XtEpisode and first to i6.a_2. With any value outside 0 to 2, it casts
     * second to CatalogItem and first to Function0.
     */
    public SwitchedComposeLambda(Object player, long subtitleSize, k0.q_2 loading, Function0 modifier, int changedMask, int end) {
        kind = end;
        second = player;
        time = subtitleSize;
        third = loading;
        first = modifier;
        flags = changedMask;
    }

    @Override
    public final Object invoke(Object a, Object _changed) {
        switch (kind) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                // As in every branch, the unboxed argument is dropped, and flags with bit 0 set
                // goes through Y.d_2.a0.
                int $changed = Y.d_2.a0(flags | 0b1);
                CloseablesKt.actionButtons((Function0) first, (Function0) second, (Function0) third, time, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                int $changed = Y.d_2.a0(flags | 0b1);
                EpisodeViews.episodeRow((XtEpisode) second, time, (k0.q_2) third, (i6.a_2) first, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                int $changed = Y.d_2.a0(flags | 0b1);
                ScreenRenderer.focusableOption((Function1) first, time, (p0.n_2) second, (k0.q_2) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 $composer = (Y.p_2) a;
                ((Number) _changed).intValue();
                int $changed = Y.d_2.a0(flags | 0b1);
                ScreenRenderer.catalogItemTile((CatalogItem) second, time, (k0.q_2) third, (Function0) first, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
