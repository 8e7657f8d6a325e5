/*
 * Turns a seek fraction into a position in milliseconds and asks the current PlayerState to seek
 * there; every mode takes the same path.
 */
package app.player;

public final class SeekFractionHandler implements i6.c_2 {
    public final int mode;
    public final Y.c0_2 durationSource;
    public final Y.X_2 playerState;

    public SeekFractionHandler(Y.c0_2 durationSource, Y.X_2 playerState, int mode) {
        this.mode = mode;
        this.durationSource = durationSource;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object fraction) {
        // The argument must be a Float or the cast throws.
        float value = ((Float) fraction).floatValue();
        switch (this.mode) {
            case 0: {
        long duration = durationSource.h();
        // Nothing happens while the duration is zero or negative, or while no PlayerState is
        // present. Example: fraction 0.25 with duration 200000 seeks to 50000; the product is a
        // float, so it is rounded to float precision before the cast.
        if (duration > 0) {
            PlayerState ps = (PlayerState) playerState.getValue();
            if (ps != null) {
                ps.seekTo.invoke((long) (value * duration));
            }
        }
        return V5.q_2.a;
    }
            default:
        long duration = durationSource.h();
        if (duration > 0) {
            PlayerState ps = (PlayerState) playerState.getValue();
            if (ps != null) {
                ps.seekTo.invoke((long) (value * duration));
            }
        }
        return V5.q_2.a;
}
    }
}
