package app.player;

/** The player's default one-argument callbacks (R8 group, picked by tag): 3 = no episode pick (does nothing), 4 = a channel's url as it is. */
public final class PlayerDefaultValueCallback implements i6.c_2 {
    public final int tag;

    public PlayerDefaultValueCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 3:
                return V5.q_2.a;
            default:
                return value;
        }
    }
}
