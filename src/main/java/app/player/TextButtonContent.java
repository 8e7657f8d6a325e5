/*
 * Draws a button's text content as a Function3 taking an F.b0_2 scope, the composer and a change
 * mask. Modes 0 and 1 behave the same, passing $text with color r0.t_2.c and masks 384 and 131066;
 * any other mode passes 0L with masks 0 and 131070. Every mode rejects a null scope first.
 */
package app.player;

import V.a2_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final int $mode;
    /**
     * Passed unchanged to a2_2.b; AnimatedItemContent supplies its badge here with mode 0.
     */
    public final String $text;

    public TextButtonContent(String str, int i) {
        this.$mode = i;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$mode) {
            case 0:
                F.b0_2 TextButton = (F.b0_2) obj;
                Y.p_2 $composer = (Y.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j6.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the mask has bit 16 set and bit 1 clear and composer.B() is true, only
                // composer.O() runs; the same test guards each mode.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    a2_2.b(this.$text, null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return V5.Unit.INSTANCE;
            case 1:
                F.b0_2 TextButton2 = (F.b0_2) obj;
                Y.p_2 $composer2 = (Y.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                j6.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    a2_2.b(this.$text, null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
                }
                return V5.Unit.INSTANCE;
            default:
                F.b0_2 ButtonScope = (F.b0_2) obj;
                Y.p_2 $composer3 = (Y.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                // The default branch checks the same $this$TextButton name even though its
                // variable is called ButtonScope.
                j6.Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.O();
                } else {
                    a2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return V5.Unit.INSTANCE;
        }
    }
}
