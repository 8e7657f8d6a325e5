/*
 * Replays one call of B2.y_2.e. The constructor records every argument, and i takes a Y.p_2 plus
 * an Integer and calls B2.y_2.e again with the stored values in the constructor's parameter order.
 * These are followed by the passed Y.p_2 and two ints made by Y.d_2.a0. Unlike PlayerScreenLambda,
 * switchIndex is not branched on here but passed through as the first argument.
 */
package app.player;

public final class PlayerOverlayLambda implements i6.e_2 {
    public final String primaryText;
    public final i6.a_2 onStart;
    public final i6.a_2 onStop;
    public final i6.a_2 onEnded;
    public final i6.a_2 onError;
    public final i6.a_2 onPlayingChange;
    public final i6.a_2 onRetry;
    public final i6.a_2 onDismiss;
    public final k0.q_2 modifier;
    public final String userAgent;
    public final String title;
    public final String cacheKey;
    public final long startPosition;
    public final int flags;
    public final boolean autoPlay;
    public final boolean loop;
    /**
     * Stored raw; i ORs in bit 1 before handing it to Y.d_2.a0, so a changed of 6 becomes 7 first.
     */
    public final int changed;
    /**
     * Unlike changed, this second word reaches Y.d_2.a0 without bit 1 being set.
     */
    public final int changed1;
    public final int switchIndex;

    public PlayerOverlayLambda(int switchIndex, String primaryText, String userAgent, String title, int flags, boolean autoPlay, boolean loop, String cacheKey, long startPosition, i6.a_2 onStart, i6.a_2 onStop, i6.a_2 onEnded, i6.a_2 onError, i6.a_2 onPlayingChange, i6.a_2 onRetry, i6.a_2 onDismiss, k0.q_2 modifier, int changed, int changed1) {
        this.switchIndex = switchIndex;
        this.primaryText = primaryText;
        this.userAgent = userAgent;
        this.title = title;
        this.flags = flags;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.cacheKey = cacheKey;
        this.startPosition = startPosition;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onEnded = onEnded;
        this.onError = onError;
        this.onPlayingChange = onPlayingChange;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a Y.p_2 and obj2 an Integer; anything else throws ClassCastException, and a
        // null obj2 throws NullPointerException at getClass.
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = Y.d_2.a0(this.changed | 1);
        int iUpdateChangedFlags2 = Y.d_2.a0(this.changed1);
        B2.y_2.e(this.switchIndex, this.primaryText, this.userAgent, this.title, this.flags, this.autoPlay, this.loop, this.cacheKey, this.startPosition, this.onStart, this.onStop, this.onEnded, this.onError, this.onPlayingChange, this.onRetry, this.onDismiss, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return V5.q_2.a;
    }
}
