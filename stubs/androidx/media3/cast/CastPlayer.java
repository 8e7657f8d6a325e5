package androidx.media3.cast;

import android.os.Looper;

import androidx.media3.common.SimpleBasePlayer;

/**
 * Stands in for media3-cast's CastPlayer (not served for 1.4.1; no cast device can be found): a
 * player with no device and so no available commands; play, load, seek and stop do nothing.
 */
public final class CastPlayer extends SimpleBasePlayer {
    public CastPlayer() {
        super(Looper.getMainLooper());
    }

    @Override
    protected State getState() {
        return new State.Builder().build();
    }
}
