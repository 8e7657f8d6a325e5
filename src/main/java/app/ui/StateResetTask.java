/*
 * A zero-argument callback that writes a fixed value into one state holder, picked by kind. Most
 * kinds store false, true, -1, null or a PinMode constant. Kinds 6 and 8 instead read a
 * PendingAction from the holder and run its action if one is present. Negative kinds and kinds
 * above 28 fall to the default and store null.
 */
package app.ui;

import H5.PendingAction;

import app.settings.PinMode;

import Y.X_2;

public final class StateResetTask implements i6.a_2 {
    public final int kind;
    public final X_2 state;

    /**
     * The holder must suit the chosen kind: kinds 6 and 8 cast its current value to PendingAction,
     * so it must hold one or null.
     */
    public StateResetTask(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 1:
                // Stores a boxed -1, the same value WorkTask kind 1 writes to its index holder
                // after use.
                this.state.setValue(-1);
                return V5.q_2.a;
            case 2:
                this.state.setValue(null);
                return V5.q_2.a;
            case 3:
                this.state.setValue(null);
                return V5.q_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 5:
                this.state.setValue(null);
                return V5.q_2.a;
            case 6:
                // A null value means there is nothing to run. The holder is not changed in either
                // case.
                PendingAction pending = (PendingAction) this.state.getValue();
                if (pending != null) {
                    pending.action.a();
                }
                return V5.q_2.a;
            case 7:
                // true is autoboxed to Boolean.TRUE, the same value the other true-setting kinds
                // store.
                this.state.setValue(true);
                return V5.q_2.a;
            case 8:
                PendingAction pendingAction = (PendingAction) this.state.getValue();
                if (pendingAction != null) {
                    pendingAction.action.a();
                }
                return V5.q_2.a;
            case 9:
                this.state.setValue(true);
                return V5.q_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 12:
                this.state.setValue(true);
                return V5.q_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 15:
                this.state.setValue(true);
                return V5.q_2.a;
            case 16:
                this.state.setValue(true);
                return V5.q_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 18:
                this.state.setValue(null);
                return V5.q_2.a;
            case 19:
                this.state.setValue(null);
                return V5.q_2.a;
            case 20:
                this.state.setValue(null);
                return V5.q_2.a;
            case 21:
                this.state.setValue(null);
                return V5.q_2.a;
            case 22:
                this.state.setValue(true);
                return V5.q_2.a;
            case 23:
                this.state.setValue(null);
                return V5.q_2.a;
            case 24:
                // Kinds 24, 25 and 26 are the only kinds that store a PinMode, the type
                // ComposeInvoker kind 3 passes on to A2.J_2.k.
                this.state.setValue(PinMode.CREATE);
                return V5.q_2.a;
            case 25:
                this.state.setValue(PinMode.CHANGE);
                return V5.q_2.a;
            case 26:
                this.state.setValue(PinMode.REMOVE);
                return V5.q_2.a;
            case 27:
                this.state.setValue(null);
                return V5.q_2.a;
            case 28:
                this.state.setValue(null);
                return V5.q_2.a;
            // Reached for negative kinds and any kind above 28.
            default:
                this.state.setValue(null);
                return V5.q_2.a;
        }
    }
}
