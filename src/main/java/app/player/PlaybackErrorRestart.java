/*
 * Restart body for PlaybackErrorContent: the constructor fixes kind at 0 and stores the back and
 * retry callbacks, the accent colour, the change flags and the defaults. i replays that call on
 * the composer it receives.
 */
package app.player;

/** The player's restart lambdas (R8 group, picked by kind): 0 = PlaybackErrorContent again with its captured arguments. */
public final class PlaybackErrorRestart implements i6.e_2 {
    public final int kind;
    public final i6.a_2 onBack;
    public final long accentColor;
    public final i6.a_2 onRetry;
    public final int changed;
    public final int defaults;

    public PlaybackErrorRestart(i6.a_2 onBack, long accentColor, i6.a_2 onRetry, int changed, int defaults) {
        this.kind = 0;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The saved changed flags get bit 0 set. Defaults pass through unchanged.
        app.player.PlayerComposables.PlaybackErrorContent(this.onBack, this.accentColor, this.onRetry, (Y.p_2) obj,
                Y.d_2.a0(this.changed | 1), this.defaults);
        return V5.q_2.a;
    }
}
