/*
 * Two shared three-argument callbacks, picked by the variant number, each emit one button label
 * from a string resource. Variant 0 uses R.string.exit and checks its receiver under the name
 * $this$TextButton. Any other variant uses R.string.pick_a_video_or_audio_file and checks its
 * receiver as $this$Button. FileScreenLambdas wraps both shared instances for use by the screen.
 */
package app.ui.files;

import F.b0_2;

import V.a2_2;

import V5.Unit;

import Y.p_2;

import com.casper.vip.R;

public final class ButtonLambda implements i6.f_2 {

    public static final ButtonLambda exitLabel = new ButtonLambda(0);

    public static final ButtonLambda pickMediaLabel = new ButtonLambda(1);

    /**
     * Selects the branch in f: only 0 is special, and every other value takes the pick-media
     * branch.
     */
    public final int variant;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0_2 buttonScope = (b0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j6.Intrinsics.f(buttonScope, "$this$TextButton");
                // The label call is skipped only when the flags masked with 17 equal exactly 16
                // and composer.B() returns true, in which case composer.O() runs instead; flags 16
                // mask to 16 and defer to composer.B(), while flags 17 mask to 17 and always emit
                // the label.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    a2_2.b(l6.a_2.U(R.string.exit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                b0_2 buttonScope2 = (b0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j6.Intrinsics.f(buttonScope2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    a2_2.b(l6.a_2.U(R.string.pick_a_video_or_audio_file, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
