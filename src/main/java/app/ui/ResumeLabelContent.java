/*
 * Draws three small parts of the resume screen by variant: a back icon with its described label, a
 * resume-watching heading, and the resume question text. Every case calls composer.O() instead of
 * drawing when (changed & 3) equals 2 and composer.B() is true.
 */
package app.ui;

import V.a2_2;
import V.t0_2;

import com.casper.vip.R;

public final class ResumeLabelContent implements i6.e_2 {
   public static final ResumeLabelContent backLambda = new ResumeLabelContent(0);
   public static final ResumeLabelContent resumeWatchingLambda = new ResumeLabelContent(1);
   public static final ResumeLabelContent resumeQuestionLambda = new ResumeLabelContent(2);
   public final int variant;

   public ResumeLabelContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Y.p_2 composer = (Y.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // R.string.back is passed as the second argument, alongside the J6.d_2.u() icon and
            // the r0.t_2.c value.
            t0_2.a(J6.d_2.u(), l6.a_2.U(R.string.back, composer), null, r0.t_2.c, composer, 3072, 4);
         }
         return V5.q_2.a;
      }
      case 1: {
         Y.p_2 composer = (Y.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            a2_2.b(l6.a_2.U(R.string.resume_watching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return V5.q_2.a;
      }
      // Variant 2 and any other value land here.
      default: {
         Y.p_2 composer = (Y.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            a2_2.b(l6.a_2.U(R.string.do_you_want_to_resume_from_where_you_left_off, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return V5.q_2.a;
      }
      }
   }
}
