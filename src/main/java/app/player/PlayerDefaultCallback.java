package app.player;

/** The player's default callbacks (R8 group, picked by tag): 6 = no previous or next episode (does nothing). */
public final class PlayerDefaultCallback implements i6.a_2 {
    public final int tag;

    public PlayerDefaultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return V5.q_2.a;
    }
}
