package J6;

import com.casper.vip.R;

/**
 * Merged helpers of the app's screens (R8): o collects a flow into a state while composed; h is the
 * PIN prompt of a locked category; q compares key event types; u and x are the back and search icons;
 * r is Play services' Tasks.forException.
 */
public final class d_2 {
    private static x0.e_2 back;
    private static x0.e_2 search;

    private d_2() {
    }

    /**
     * The PIN prompt: a field for the PIN, Unlock (checkPin decides: onConfirm when it is right,
     * "incorrect pin" otherwise) and Cancel (onDismiss).
     */
    public static void h(i6.c_2 checkPin, i6.a_2 onConfirm, i6.a_2 onDismiss, Y.p_2 composer, int changed) {
        composer.T(-1553417150);
        Object pinHeld = composer.K();
        if (pinHeld == Y.l.a) {
            pinHeld = Y.d_2.N("", Y.Q_2.r);
            composer.d0(pinHeld);
        }
        Y.X_2 pin = (Y.X_2) pinHeld;
        Object wrongHeld = composer.K();
        if (wrongHeld == Y.l.a) {
            wrongHeld = Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
            composer.d0(wrongHeld);
        }
        Y.X_2 wrong = (Y.X_2) wrongHeld;
        kotlin.jvm.functions.Function1<Object, Object> onPinChange = value -> {
            pin.setValue(value);
            wrong.setValue(Boolean.FALSE);
            return V5.q_2.a;
        };
        i6.a_2 unlock = () -> {
            if ((Boolean) checkPin.invoke(pin.getValue())) {
                onConfirm.a();
            } else {
                wrong.setValue(Boolean.TRUE);
            }
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Y.p_2 inner = (Y.p_2) c;
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, lch) -> {
                V.a2_2.b(l6.a_2.U(R.string.enter_pin, (runtime.Composer) lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, (runtime.Composer) lc, 0, 0, 131070);
                return V5.q_2.a;
            };
            V.G0_2.a(pin.getValue(), onPinChange, k0.n_2.m, true, false, null, label, null, null, null, null, null, null,
                    (Boolean) wrong.getValue(), new X0.w_2(), null, null, true, 1, 1, null, null, null, inner, 0, 0, 0, 0);
            if ((Boolean) wrong.getValue()) {
                V.a2_2.b(l6.a_2.U(R.string.incorrect_pin, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131070);
            }
            V.a2_2.b(l6.a_2.U(R.string.unlock, inner), androidx.compose.foundation.a_2.f(k0.n_2.m, true, null, unlock, 0), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            V.a2_2.b(l6.a_2.U(R.string.cancel, inner), androidx.compose.foundation.a_2.f(k0.n_2.m, true, null, onDismiss, 0), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return V5.q_2.a;
        };
        F.c_2.a(k0.n_2.m, null, false, content, composer, 0, 0);
        composer.p(false);
    }

    public static Y.e0_2 o(Object flow, runtime.Composer composer) {
        return support.ContentHost.collectAsState(flow, composer);
    }

    /** Tasks.forException (Play services): a task already failed with the exception. */
    public static O4.i_2 r(Exception exception) {
        O4.j_2 source = new O4.j_2();
        source.setException(exception);
        return source.getTask();
    }

    /** KeyEventType equality. */
    public static boolean q(int type, int other) {
        return type == other;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.e_2 u() {
        if (back == null) {
            back = new x0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    /** Icons.Filled.Search */
    public static x0.e_2 x() {
        if (search == null) {
            search = new x0.d_2("Filled.Search", false).b();
        }
        return search;
    }
}
