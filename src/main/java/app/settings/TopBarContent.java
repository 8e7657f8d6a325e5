package app.settings;

import com.casper.vip.R;

/** The parental control screen's top bar: its title (variant 0) and its back icon (any other). */
public final class TopBarContent implements i6.e_2 {
    public static final lambdas.ComposableBlock iconContent = new lambdas.ComposableBlock(-1529813050, new TopBarContent(1), false);
    public static final lambdas.ComposableBlock titleContent = new lambdas.ComposableBlock(1300428441, new TopBarContent(0), false);
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.variant == 0) {
            V.a2_2.b(l6.a_2.U(R.string.parental_control, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            V.t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return V5.q_2.a;
    }
}
