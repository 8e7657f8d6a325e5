/*
 * Supplies the inner content of four buttons, picked by variant: resume, start-over and
 * watch-trailer labels, and a play label with an icon. Each case checks the changed flags and
 * composer.B(), then either calls composer.O() or draws text from a string resource through
 * a2_2.b. The trailer case also builds a vector icon once and keeps it in a static slot. The
 * shared instances are wrapped by ResumeScreenComposables and PlayButtonComposables.
 */
package app.ui;

import F.b0_2;

import V.a2_2;
import V.t0_2;

import com.casper.vip.R;

import r0.T;

public final class ResumeButtonContent implements i6.f_2 {
   /**
    * These are shared singletons; the int picks the switch case in f, and 3 reaches the default
    * case.
    */
   public static final ResumeButtonContent resumeLambda = new ResumeButtonContent(0);
   public static final ResumeButtonContent startOverLambda = new ResumeButtonContent(1);
   public static final ResumeButtonContent watchTrailerLambda = new ResumeButtonContent(2);
   public static final ResumeButtonContent playLambda = new ResumeButtonContent(3);
   public final int variant;

   public ResumeButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      V5.q_2 unit = V5.q_2.a;
      switch (this.variant) {
      case 0: {
         b0_2 scope = (b0_2) scopeArg;
         Y.p_2 composer = (Y.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         j6.j_2.f(scope, "$this$Button");
         // Drawing is replaced by composer.O() only when (changed & 0x11) equals 16, meaning bit
         // 16 is set and bit 1 is clear, and composer.B() is true. changed = 17 always draws.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            a2_2.b(l6.a_2.U(R.string.resume, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      case 1: {
         b0_2 scope = (b0_2) scopeArg;
         Y.p_2 composer = (Y.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         j6.j_2.f(scope, "$this$TextButton");
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            a2_2.b(l6.a_2.U(R.string.start_over, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      case 2: {
         b0_2 scope = (b0_2) scopeArg;
         Y.p_2 composer = (Y.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         j6.j_2.f(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            // build the icon once and cache it
            x0.e_2 icon = x2.a_2.g;
            // x2.a_2.g is static, so the path is built on the first draw of this case and every
            // later draw reuses the stored icon.
            if (icon == null) {
               x0.d_2 builder = new x0.d_2("Filled.PlayCircle", false);
               int fillType = x0.A_2.a;
               T fill = new T(r0.t_2.b);
               B6.q_2 path = y5.p_2.a(12.0F, 2.0F);
               path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.q(4.48F, 10.0F, 10.0F, 10.0F);
               path.q(10.0F, -4.48F, 10.0F, -10.0F);
               path.p(17.52F, 2.0F, 12.0F, 2.0F);
               path.e();
               path.o(9.5F, 16.5F);
               path.t(-9.0F);
               path.n(7.0F, 4.5F);
               path.m(9.5F, 16.5F);
               path.e();
               x0.d_2.a(builder, path.m, fill);
               icon = builder.b();
               x2.a_2.g = icon;
            }

            // The icon call comes before the label, so it is emitted first in the button content.
            t0_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer, 432, 8);
            a2_2.b(l6.a_2.U(R.string.watch_trailer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      // Catches variant 3 and any other value outside 0 to 2.
      default: {
         b0_2 scope = (b0_2) scopeArg;
         Y.p_2 composer = (Y.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         j6.j_2.f(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            t0_2.a(l6.a_2.J(), null, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer, 432, 8);
            a2_2.b(l6.a_2.U(R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      }
   }
}
