/*
 * A one-argument function whose invoke picks one of 26 branches by caseIndex (0 to 24, plus
 * default), each casting obj to its own type. Branches build key strings such as kind:id, category
 * ids and episode labels, create a cast media route button, format a byte as two hex digits,
 * choose NavHost transitions and set pop-up fields on a navigate builder. Several branches only
 * check the argument's type and return V5.q_2.a.
 */
package app.ui;

import G0.O_2;

import app.player.PlayerOverlay;
import app.player.VodPlayerOverlay;
import app.player.EpisodeCard;
import app.model.XtCategory;
import app.model.XtItem;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.casper.vip.R;
import com.google.android.gms.cast.framework.CastButtonFactory;

import java.util.Arrays;

public final class SwitchFunction implements i6.c_2 {
    public final int caseIndex;

    public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 1:
                XtItem item = (XtItem) obj;
                j6.j_2.f(item, "it");
                // Example: kind movie with id 7 gives movie:7, so items of different kinds that
                // share an id still yield different strings.
                return item.kind + ":" + item.id;
            case 2:
                Context ctx = (Context) obj;
                j6.j_2.f(ctx, "ctx");
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(ctx, R.style.Theme_AppCompat_NoActionBar);
                Object result;
                try {
                    androidx.mediarouter.app.MediaRouteButton button = new androidx.mediarouter.app.MediaRouteButton(contextThemeWrapper);
                    result = button;
                    // result is set before setUpMediaRouteButton, so a throw from that call
                    // replaces the button in result with B2.y_2.u(th).
                    CastButtonFactory.setUpMediaRouteButton(contextThemeWrapper, button);
                } catch (Throwable th) {
                    result = B2.y_2.u(th);
                }
                // Falls back to a plain view when the cast button cannot be set up.
                return (View) (V5.m_2.a(result) != null ? new View(ctx) : result);
            case 3:
                ((Integer) obj).getClass();
                return V5.q_2.a;
            case 4:
                String it = (String) obj;
                j6.j_2.f(it, "it");
                return it;
            case 5:
                ((Integer) obj).getClass();
                int i = PlayerOverlay.NONE;
                return V5.q_2.a;
            case 6:
                Context it2 = (Context) obj;
                j6.j_2.f(it2, "it");
                return V5.q_2.a;
            case 7:
                Context it3 = (Context) obj;
                j6.j_2.f(it3, "it");
                return V5.q_2.a;
            case 8:
                EpisodeCard it4 = (EpisodeCard) obj;
                j6.j_2.f(it4, "it");
                return it4.label;
            case 9:
                ((Long) obj).getClass();
                int i2 = VodPlayerOverlay.ZERO;
                return V5.q_2.a;
            case 10:
                ((Float) obj).getClass();
                int i3 = VodPlayerOverlay.ZERO;
                return V5.q_2.a;
            case 11:
                Context it5 = (Context) obj;
                j6.j_2.f(it5, "it");
                return V5.q_2.a;
            case 12:
                Context it6 = (Context) obj;
                j6.j_2.f(it6, "it");
                return V5.q_2.a;
            case 13:
                ((Integer) obj).getClass();
                int i4 = VodPlayerOverlay.ZERO;
                return V5.q_2.a;
            case 14:
                XtCategory it7 = (XtCategory) obj;
                j6.j_2.f(it7, "it");
                return it7.id;
            case 15:
                j6.j_2.f((H.s_2) obj, "$this$item");
                int i5 = H.s_2.b;
                // Zero or a negative span throws. For example, 2 yields new H.b_2(2).
                if (i5 <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new H.b_2(i5);
            case 16:
                O_2 receiver = (O_2) obj;
                return V5.q_2.a;
            case 17:
                return (O2.i_2) obj;
            case 18:
                // Masking with 255 keeps the value in 0 to 255: byte -1 becomes 255 and prints ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 19:
                Byte b = (Byte) obj;
                b.byteValue();
                // Formatter treats a negative Byte as unsigned 8-bit, so -1 also gives ff,
                // matching the masked form above and the branch below.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 20:
                Z5.g_2 element = (Z5.g_2) obj;
                return element instanceof s6.p_2 ? (s6.p_2) element : null;
            case 21:
                Byte it8 = (Byte) obj;
                it8.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{it8}, 1));
            case 22:
                j6.j_2.f((y.k_2) obj, "$this$NavHost");
                // Both NavHost branches use z.d_2.l(180, 0, null, 6) with 2, and differ only in
                // calling c here and d in the next.
                return y.A_2.c(z.d_2.l(180, 0, null, 6), 2);
            case 23:
                j6.j_2.f((y.k_2) obj, "$this$NavHost");
                return y.A_2.d(z.d_2.l(180, 0, null, 6), 2);
            case 24:
                b2.C_2 navigate = (b2.C_2) obj;
                j6.j_2.f(navigate, "$this$navigate");
                String route = "main";
                if (r6.i_2.A(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.d = -1;
                navigate.e = route;
                // The builder gets d = -1 and the route main in e, with f true and g false.
                navigate.f = true;
                navigate.g = false;
                return V5.q_2.a;
            default:
                // Every caseIndex above 24, and any negative one, returns the category id exactly
                // as case 14 does.
                XtCategory it9 = (XtCategory) obj;
                j6.j_2.f(it9, "it");
                return it9.id;
        }
    }
}
