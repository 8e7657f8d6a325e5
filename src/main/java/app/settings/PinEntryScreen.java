/*
 * Composable body of the PIN dialog that emits one layout node holding up to two masked text
 * fields and an error line. The current-PIN field appears only when requiresCurrentPin is true,
 * and the new-PIN field appears for every mode except REMOVE. The incorrect-PIN text appears while
 * the error holder reads true. Each field's change handler is a TextChangeAction created once and
 * bound to that field's PIN holder and to the shared error holder.
 */
package app.settings;

import app.input.TextChangeAction;

import com.casper.vip.R;

public final class PinEntryScreen implements i6.e_2 {
    public final boolean requiresCurrentPin;
    public final PinMode mode;
    public final Y.X_2 currentPin;
    public final Y.X_2 error;
    public final Y.X_2 newPin;

    public PinEntryScreen(boolean requiresCurrentPin, PinMode mode, Y.X_2 currentPin, Y.X_2 error, Y.X_2 newPin) {
        this.requiresCurrentPin = requiresCurrentPin;
        this.mode = mode;
        this.currentPin = currentPin;
        this.error = error;
        this.newPin = newPin;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The body is skipped only when the low two bits of the change mask equal 2 and B() also
        // holds; any other bit pattern runs the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final boolean requiresCurrentPin = this.requiresCurrentPin;
            final Y.X_2 error = this.error;
            final Y.X_2 newPin = this.newPin;
            final PinMode mode = this.mode;
            final Y.X_2 currentPin = this.currentPin;
            k0.n_2 modifier = k0.n_2.m;
            k0.q_2 scrollModifier = B2.y_2.R(modifier, B2.y_2.E(composer));
            F.z_2 measurePolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
            // The key is read before the node is emitted. It is written further down only when
            // composer.O is set or the stored value differs from it.
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer, scrollModifier);
            I0.n_2 nodeFactory = I0.i_2.b;
            // Emit the layout node and apply its policy, locals and modifier.
            composer.X();
            // When O is set, the factory is handed to l; otherwise g0 is called. The policy,
            // locals and modifier below are applied in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, measurePolicy);
            Y.d_2.W(composer, I0.i_2.d, locals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                d1.h_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.W(composer, I0.i_2.c, materializedModifier);
            composer.T(-1431911058);
            Object empty = Y.l.a;
            // When requiresCurrentPin is false, neither a field nor a change handler is created
            // for currentPin.
            if (requiresCurrentPin) {
                String currentValue = (String) currentPin.getValue();
                X0.w_2 transformation = new X0.w_2();
                M.T options = new M.T(8, 123);
                k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                composer.T(-1431907031);
                Object onChange = composer.K();
                // A handler is created only when the stored value is still the empty marker, so
                // later passes keep the first TextChangeAction even if currentPin or error is
                // replaced.
                if (onChange == empty) {
                    onChange = new TextChangeAction(currentPin, error, 1);
                    composer.d0(onChange);
                }
                composer.p(false);

                V.G0_2.a(currentValue, (i6.c_2) onChange, fieldModifier, false, false, null, ComposableSingletonsB.lambda8, null, null, null, null, null, null, false, transformation, options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            }
            // Every T call is followed by exactly one p(false), including groups whose if-block is
            // skipped, so the sequence stays balanced on every branch.
            composer.p(false);
            composer.T(-1431891834);
            // CREATE and CHANGE both show this field; in REMOVE mode newPin is neither shown nor
            // given a handler.
            if (mode != PinMode.REMOVE) {
                String newValue = (String) newPin.getValue();
                X0.w_2 transformation2 = new X0.w_2();
                M.T options2 = new M.T(8, 123);
                k0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                composer.T(-1431887451);
                Object onChange2 = composer.K();
                if (onChange2 == empty) {
                    // Variant 2 binds this handler to newPin, while the current-PIN field uses
                    // variant 1 on currentPin; both share the same error holder.
                    onChange2 = new TextChangeAction(newPin, error, 2);
                    composer.d0(onChange2);
                }
                composer.p(false);

                // Same transformation and options as the current-PIN field, but its modifier is
                // first passed through a_2.l with 8 as one of the values.
                V.G0_2.a(newValue, (i6.c_2) onChange2, androidx.compose.foundation.layout.a_2.l(fieldModifier2, 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, ComposableSingletonsB.lambda9, null, null, null, null, null, null, false, transformation2, options2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            }
            composer.p(false);
            composer.T(-1431872296);
            // PinSubmitAction sets this one flag both for a wrong current PIN and for a new PIN
            // that is too short, so the single incorrect_pin message covers both failures.
            if (((Boolean) error.getValue()).booleanValue()) {
                String errorText = l6.a_2.U(R.string.incorrect_pin, composer);
                long color = ((V.N_2) composer.k(V.P_2.a)).w;
                k0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13);

                V.a2_2.b(errorText, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        return V5.q_2.a;
    }
}
