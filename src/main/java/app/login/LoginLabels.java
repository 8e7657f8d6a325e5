/*
 * Renders one fixed piece of text per instance, chosen by index, for the login form. The nine
 * shared constants cover index 0 to 8. i switches on index, and index 8 or any other value falls
 * to the default password case. Most cases look up a string resource through l6.a_2.U and hand it
 * to a2_2.b. Two cases show literal sample text, and index 6 calls t0_2.a with the back string.
 */
package app.login;

import V.a2_2;
import V.t0_2;

import com.casper.vip.R;

public final class LoginLabels implements i6.e_2 {
    public static final LoginLabels activationCodeLabel = new LoginLabels(0);
    public static final LoginLabels serverUrlLabel = new LoginLabels(1);
    public static final LoginLabels hostPlaceholder = new LoginLabels(2);
    public static final LoginLabels streamUrlLabel = new LoginLabels(3);
    public static final LoginLabels playlistUrlLabel = new LoginLabels(4);
    public static final LoginLabels playlistPlaceholder = new LoginLabels(5);
    public static final LoginLabels backLabel = new LoginLabels(6);
    public static final LoginLabels usernameLabel = new LoginLabels(7);
    public static final LoginLabels passwordLabel = new LoginLabels(8);
    /**
     * Selects the case in i; constructing with a new value lands in the default branch unless a
     * matching case is added.
     */
    public final int index;

    public LoginLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Every case starts with the same test: when the low two bits of p2's int equal 2 and
        // composer.B() returns true, only composer.O() runs and no text is emitted. For p2 = 6, 6
        // & 3 is 2, so B decides; for p2 = 3 the text is always drawn.
        switch (this.index) {
            case 0:
                Y.p_2 composer = (Y.p_2)p1;
                int n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.activation_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
            case 1:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.server_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
            case 2:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Literal text rather than a resource, and 6 where the resource cases pass 0
                    // in the same position.
                    a2_2.b("http://host:port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return V5.q_2.a;
            case 3:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.stream_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
            case 4:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.playlist_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
            case 5:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same pattern as index 2: a literal sample, and 6 in place of 0.
                    a2_2.b("http://.../playlist.m3u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return V5.q_2.a;
            case 6:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The back entry combines J6.d_2.u() with the localized back string and
                    // r0.t_2.c, unlike the text-only cases.
                    t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer), null, r0.t_2.c, composer, 3072, 4);
                }

                return V5.q_2.a;
            case 7:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Uses R.string.username_2, not a resource named username.
                    a2_2.b(l6.a_2.U(R.string.username_2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
            // Reached for index 8, the passwordLabel constant, and for any index above 8 or below
            // 0.
            default:
                composer = (Y.p_2)p1;
                n = ((Number)p2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return V5.q_2.a;
        }
    }
}
