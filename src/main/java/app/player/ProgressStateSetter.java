package app.player;

/** The app's (Long, Long) callbacks (R8 group, picked by kind): 2 = the player's position and duration (ms) go to their states. */
public final class ProgressStateSetter implements i6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProgressStateSetter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            default:
                ((Y.c0_2) this.first).setLongValue(((Long) p1).longValue());
                ((Y.c0_2) this.second).setLongValue(((Long) p2).longValue());
                return V5.q_2.a;
        }
    }
}
