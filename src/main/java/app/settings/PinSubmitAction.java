/*
 * Checks the PIN input when submitted. A required current PIN must pass verifyPin, and a new PIN
 * needs four or more characters unless the mode is REMOVE. A failed check sets error to true; on
 * success, newPin's text is passed to onConfirm.
 */
package app.settings;

/**
 * Submit action for PIN entry.
 */
public final class PinSubmitAction implements i6.a_2 {
    public final boolean requiresCurrentPin;
    public final i6.c_2 verifyPin;
    public final PinMode mode;
    public final i6.c_2 onConfirm;
    public final Y.X_2 currentPin;
    public final Y.X_2 error;
    public final Y.X_2 newPin;

    public PinSubmitAction(boolean requiresCurrentPin, i6.c_2 verifyPin, PinMode mode, i6.c_2 onConfirm, Y.X_2 currentPin, Y.X_2 error, Y.X_2 newPin) {
        this.requiresCurrentPin = requiresCurrentPin;
        this.verifyPin = verifyPin;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.currentPin = currentPin;
        this.error = error;
        this.newPin = newPin;
    }

    @Override
    public final Object a() {
        // A wrong current PIN returns here before the length check, so onConfirm is not called
        // even when the new PIN is long enough.
        if (this.requiresCurrentPin && !((Boolean) this.verifyPin.invoke((String) this.currentPin.getValue())).booleanValue()) {
            this.error.setValue(Boolean.valueOf(true));
            return V5.q_2.a;
        }
        // A new PIN needs at least 4 characters unless the PIN is being removed.
        if (this.mode == PinMode.REMOVE || ((String) this.newPin.getValue()).length() >= 4) {
            this.onConfirm.invoke((String) this.newPin.getValue());
            return V5.q_2.a;
        }
        this.error.setValue(Boolean.valueOf(true));
        return V5.q_2.a;
    }
}
