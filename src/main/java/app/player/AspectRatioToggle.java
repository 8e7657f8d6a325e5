/*
 * Advances a three-step counter held in aspectState each time a() is called, whatever the mode.
 */
package app.player;

public final class AspectRatioToggle implements i6.a_2 {
    public final int mode;
    public final Y.b0_2 aspectState;

    public AspectRatioToggle(int mode, Y.b0_2 aspectState) {
        this.mode = mode;
        this.aspectState = aspectState;
    }

    @Override
    public final Object a() {
        // Each branch passes (h() + 1) % 3 to i, so 0, 1 and 2 step to 1, 2 and back to 0; for
        // example 2 gives 0.
        switch (mode) {
            case 0:
        aspectState.i((aspectState.h() + 1) % 3);
        return V5.q_2.a;
    case 1:
        aspectState.i((aspectState.h() + 1) % 3);
        return V5.q_2.a;
    case 2:
        aspectState.i((aspectState.h() + 1) % 3);
        return V5.q_2.a;
    default:
        aspectState.i((aspectState.h() + 1) % 3);
        return V5.q_2.a;
}
    }
}
