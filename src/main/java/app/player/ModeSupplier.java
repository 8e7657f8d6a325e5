/*
 * Returns a value picked by $mode: Unit for modes 0 and 1 and for any value outside 0 to 5, a new
 * B6.x_2 wrapping a new B6.w_2 for mode 2, and null for mode 3.
 */
package app.player;

public final class ModeSupplier implements i6.a_2 {
    public final int $mode;

    public ModeSupplier(int i) {
        this.$mode = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Y.e0_2 state = null;
        V5.Unit unit = V5.Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                int flag = PlayerOverlay.NONE;
                return unit;
            case 1:
                int flag2 = VodPlayerOverlay.ZERO;
                return unit;
            case 2:
                return new B6.x_2(new B6.w_2());
            case 3:
                // no initial value: falls through to return null
                break;
            case 4:
                // Modes 4 and 5 both call Y.d_2.N with Y.Q_2.r, passing null and Boolean.FALSE
                // respectively as the first argument.
                state = Y.d_2.N(null, Y.Q_2.r);
                break;
            case 5:
                return Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
            default:
                return unit;
        }
        return state;
    }
}
