/*
 * Holds the arguments for one LoadingIndicator.show call and replays them when invoked with a
 * Composer. This lets the loading indicator be recomposed with the same config, enabled flag,
 * start and end positions and finish callback.
 */
package app.player2;

import Y.Composer;
import Y.ComposeUtils;

import app.settings2.BrandingConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.LoadingIndicator;

import V5.Unit;

public final class PlaybackContent implements Function2 {
    public final BrandingConfig item;
    public final boolean enabled;
    public final long startPosition;
    public final long duration;
    public final Function0 onFinished;
    public final int flags;

    public PlaybackContent(BrandingConfig config, boolean enabled, long start, long end, Function0 onFinished, int flags) {
        this.item = config;
        this.enabled = enabled;
        this.startPosition = start;
        this.duration = end;
        this.onFinished = onFinished;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit on the stored flags before passing them through updateChangedFlags; the
        // second invoke argument is not used.
        int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        LoadingIndicator.show(this.item, this.enabled, this.startPosition, this.duration, this.onFinished, composer, $changed);
        return Unit.INSTANCE;
    }
}
