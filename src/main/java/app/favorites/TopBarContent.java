/*
 * Provides the two shared top bar drawings. favoritesTitleContent passes the favorites string to
 * a2_2.b, and backButtonContent passes J6.d_2.u() with the back string to t0_2.a.
 */
package app.favorites;

import V.a2_2;
import V.t0_2;

import V5.q_2;

import Y.p_2;

import com.casper.vip.R;

public final class TopBarContent implements i6.e_2 {
    /**
     * Created once and reused by TopBarStyles.
     */
    public static final TopBarContent favoritesTitleContent = new TopBarContent(0);
    public static final TopBarContent backButtonContent = new TopBarContent(1);
    // 0 draws the favorites title, any other value the back icon
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skips drawing and calls O() only when the low two bits equal 2 and B() returns
                // true; 0 or 3 draws whatever B() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer2), null, 0L, composer2, 0, 12);
                }
                return q_2.a;
        }
    }
}
