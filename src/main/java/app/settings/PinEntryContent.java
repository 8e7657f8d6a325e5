/*
 * Composable body that builds a PinSubmitAction from the dialog's inputs, keeps it across passes,
 * and passes it with ComposableSingletonsB.lambda6 to V.S0_2.b. A new action is built only when
 * the require-current flag, the verify function, the mode or the confirm callback differs from the
 * last pass, or when nothing is stored yet. currentPin, error and newPin take no part in that
 * test.
 */
package app.settings;

public final class PinEntryContent implements i6.e_2 {
    public final boolean requiresCurrentPin;
    public final i6.c_2 verifyPin;
    public final PinMode mode;
    public final i6.c_2 onConfirm;
    public final Y.X_2 currentPin;
    public final Y.X_2 error;
    public final Y.X_2 newPin;

    public PinEntryContent(boolean requiresCurrentPin, i6.c_2 verifyPin, PinMode mode, i6.c_2 onConfirm, Y.X_2 currentPin, Y.X_2 error, Y.X_2 newPin) {
        this.requiresCurrentPin = requiresCurrentPin;
        this.verifyPin = verifyPin;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.currentPin = currentPin;
        this.error = error;
        this.newPin = newPin;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Skip when the composition allows it and nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final Y.X_2 error = this.error;
            final i6.c_2 onConfirm = this.onConfirm;
            final Y.X_2 currentPin = this.currentPin;
            final Y.X_2 newPin = this.newPin;
            final boolean requiresCurrentPin = this.requiresCurrentPin;
            final i6.c_2 verifyPin = this.verifyPin;
            final PinMode mode = this.mode;
            composer.T(-1160734826);
            // The non-short-circuit | makes all four checks run on every pass instead of stopping
            // at the first change. Because the three holders are left out of the test, passing new
            // holders alone keeps the earlier action, which is still bound to the old holders.
            boolean changed = composer.g(requiresCurrentPin) | composer.f(verifyPin) | composer.f(mode) | composer.f(onConfirm);
            Object submit = composer.K();
            Object empty = Y.l.a;
            // Remember the submit action until one of its inputs changes.
            if (changed || submit == empty) {
                submit = new PinSubmitAction(requiresCurrentPin, verifyPin, mode, onConfirm, currentPin, error, newPin);

                composer.d0(submit);
            }
            i6.a_2 submitAction = (i6.a_2) submit;
            composer.p(false);
            V.S0_2.b(submitAction, null, false, null, null, null, null, null, null, ComposableSingletonsB.lambda6, composer, 805306368, 510);
        }
        return V5.q_2.a;
    }
}
