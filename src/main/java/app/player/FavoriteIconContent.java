/*
 * Draws the favorite toggle's icon. When $isFavorite is true it uses the icon from l6.a_2.H()
 * tinted with $iconColor; otherwise it uses a FavoriteBorder vector tinted r0.t_2.c. The outlined
 * vector is assembled once and kept in the static a.a_2.b, so later draws and every other instance
 * reuse it. The content description comes from remove_from_favorites or add_to_favorites, with a
 * key picked by the same flag.
 */
package app.player;

import com.casper.vip.R;

public final class FavoriteIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean $isFavorite;
    public final long $iconColor;

    /**
     * Takes the color first and the flag second, the reverse of the field order.
     */
    public FavoriteIconContent(long j, boolean z) {
        this.$isFavorite = z;
        this.$iconColor = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.O() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean z = this.$isFavorite;
            x0.e_2 icon;
            if (z) {
                icon = l6.a_2.H();
            } else {
                icon = a.a_2.b;
                // Built only while the cache is null.
                if (icon == null) {
                    // build the outlined heart once and cache it
                    x0.d_2 builder = new x0.d_2("Filled.FavoriteBorder", false);
                    int fillType = x0.A_2.a;
                    r0.T fill = new r0.T(r0.t_2.b);
                    B6.q_2 path = y5.p_2.a(16.5F, 3.0F);
                    path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.m(12.0F, 21.35F);
                    path.n(1.45F, -1.32F);
                    path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.e();
                    path.o(12.1F, 18.55F);
                    path.n(-0.1F, 0.1F);
                    path.n(-0.1F, -0.1F);
                    path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.l(1.87F);
                    path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.e();
                    x0.d_2.a(builder, path.m, fill);
                    icon = builder.b();
                    a.a_2.b = icon;
                }
            }
            // The tint repeats the $isFavorite test: $iconColor for favorites, r0.t_2.c otherwise.
            V.t0_2.a(icon, y5.p_2.b(composer, z ? -2016357917 : -2016356258, z ? R.string.remove_from_favorites : R.string.add_to_favorites, composer, false), null, this.$isFavorite ? this.$iconColor : r0.t_2.c, composer, 0, 4);
        }
        return V5.Unit.INSTANCE;
    }
}
