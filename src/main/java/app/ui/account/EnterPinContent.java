/*
 * Draws the enter-PIN string as text through one shared stateless instance.
 */
package app.ui.account;

import V.a2_2;

import com.casper.vip.R;

public final class EnterPinContent implements i6.e_2 {
    public static final EnterPinContent instance = new EnterPinContent();

    @Override
    public final Object i(Object p1, Object p2) {
        Y.p_2 $composer = (Y.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // This test checks bits 0 and 1 against 2. Mask 3 draws, while mask 2 draws only when B()
        // is false; otherwise O() is called.
        if (($changed & 3) != 2 || !$composer.B()) {
            a2_2.b(l6.a_2.U(R.string.enter_pin, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.O();
        }
        return V5.q_2.a;
    }
}
