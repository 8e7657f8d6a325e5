package app.player;

/** The player's default (position, duration) callbacks (R8 group, picked by tag): 4 = no progress saving (does nothing). */
public final class PlayerDefaultProgressCallback implements i6.e_2 {
    public final int tag;

    public PlayerDefaultProgressCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return V5.q_2.a;
    }
}
