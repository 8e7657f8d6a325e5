/*
 * Toggles a Boolean Y.X_2: TRUE is turned into FALSE directly. FALSE is never set to TRUE here;
 * instead it is handed with pairedState to B2.y_2.f when switchIndex is 0 and to J2.f_2.e for any
 * other index.
 */
package app.player;

public final class PlayerToggleAction implements i6.a_2 {
    public final int switchIndex;
    public final Y.X_2 visibleState;
    public final Y.b0_2 pairedState;

    /**
     * switchIndex is the last parameter here although it is assigned first.
     */
    public PlayerToggleAction(Y.X_2 visibleState, Y.b0_2 pairedState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.visibleState = visibleState;
        this.pairedState = pairedState;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else {
                    B2.y_2.f(this.visibleState, this.pairedState);
                }
                return V5.q_2.a;
            default:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else {
                    J2.f_2.e(this.visibleState, this.pairedState);
                }
                return V5.q_2.a;
        }
    }
}
