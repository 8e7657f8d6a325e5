/*
 * Supplies the label text of a dialog button through one shared instance per id: 0 shows the retry
 * string, 1 the unlock string, and any other id the cancel string. Each case casts the scope,
 * composer and mask. It then either draws the string with all other text arguments left unset, or
 * calls O() when the mask test says not to draw.
 */
package app.ui.account;

import F.b0_2;

import V.a2_2;

import com.casper.vip.R;

public final class ActionButtonContent implements i6.f_2 {
    /**
     * These three are the only instances made here, and DialogButtonLambdas and RetryButtonLambda
     * wrap them.
     */
    public static final ActionButtonContent retryButton = new ActionButtonContent(0);
    public static final ActionButtonContent unlockButton = new ActionButtonContent(1);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(2);
    public final int $id;

    public ActionButtonContent(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2) {
        // An id outside 0 and 1 falls to default and shows cancel, so an unknown id does not fail.
        switch (this.$id) {
            case 0: {
                b0_2 $this$Button = (b0_2) obj;
                Y.p_2 $composer = (Y.p_2) p1;
                int $changed = ((Number) p2).intValue();
                j6.j_2.f($this$Button, "$this$Button");
                // Mask 17 gives 17 & 17 = 17 and draws the text, while mask 16 draws only when B()
                // is false.
                if (($changed & 17) != 16 || !$composer.B()) {
                    a2_2.b(l6.a_2.U(R.string.retry_2, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.O();
                }
                return V5.q_2.a;
            }
            case 1: {
                b0_2 $this$Button2 = (b0_2) obj;
                Y.p_2 $composer2 = (Y.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                j6.j_2.f($this$Button2, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    a2_2.b(l6.a_2.U(R.string.unlock, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.O();
                }
                return V5.q_2.a;
            }
            default: {
                b0_2 $this$TextButton = (b0_2) obj;
                Y.p_2 $composer3 = (Y.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                // This case passes its scope to j6.j_2.f under the label "$this$TextButton" rather
                // than "$this$Button".
                j6.j_2.f($this$TextButton, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    a2_2.b(l6.a_2.U(R.string.cancel, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.O();
                }
                return V5.q_2.a;
            }
        }
    }
}
