package B5;

/** The player's default (position, duration) callbacks (R8 group, picked by tag): 4 = no progress saving (does nothing). */
public final class I_2 implements i6.e_2 {
    public final int tag;

    public I_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return V5.q_2.a;
    }
}
