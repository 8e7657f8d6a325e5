/*
 * Draws the text label inside a button or text button, with eleven shared instances that each fix
 * one label through index. invoke casts its three arguments to the button scope, the composer and
 * an int of flags, and checks that the scope is non-null. It then either draws a string resource
 * with a2_2.b or calls c.O() when the flags test allows skipping. Plain buttons use the default
 * text arguments, while most text buttons also pass r0.t_2.c as the third argument.
 */
package app.player;

import V.a2_2;

import com.casper.vip.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonComposables implements Function3 {
    /**
     * Indices 0 through 9 each have their own case; any other value, including 10 used by
     * retryButton or a negative one, draws the retry label.
     */
    public final int index;

    public ButtonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerObj, Object flagsObj) {
        F.b0_2 btn = (F.b0_2) buttonScope;
        Y.p_2 c = (Y.p_2) composerObj;
        int i = ((Number) flagsObj).intValue();
        // Each case skips recomposition when nothing changed, otherwise draws the button label
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                // The label is drawn unless the flags masked with 17 equal 16 and c.B() returns
                // true; for example flags 16 give 16 & 17 = 16 and then depend on c.B(), while
                // flags 17 give 17 and always draw.
                if ((i & 17) != 16 || !c.B()) {
                    // Plain button cases pass 0L in the third slot, 0 as the first trailing int
                    // and 131070 as the last argument.
                    a2_2.b(l6.a_2.U(R.string.stop_casting, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    // Text button cases fill the third slot with r0.t_2.c and change two trailing
                    // values: 384 instead of 0, and 131066 instead of 131070, which differ only in
                    // the bit worth 4.
                    a2_2.b(l6.a_2.U(R.string.back, c), null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((i & 17) != 16 || !c.B()) {
                    a2_2.b(l6.a_2.U(R.string.skip_ad, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    a2_2.b(l6.a_2.U(R.string.audio, c), null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    a2_2.b(l6.a_2.U(R.string.subtitles, c), null, r0.t_2.c, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    // Case 5 draws the same audio label with the same arguments as case 3, so
                    // audioTextButton and audioTrackTextButton render identically.
                    a2_2.b(l6.a_2.U(R.string.audio, c), null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    // Case 6 likewise matches case 4, giving subtitlesTextButton and
                    // subtitlesLabelButton the same output.
                    a2_2.b(l6.a_2.U(R.string.subtitles, c), null, r0.t_2.c, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(btn, "$this$TextButton");
                if ((i & 17) != 16 || !c.B()) {
                    // Although the scope is checked as a text button, the cancel label uses the
                    // plain button arguments and leaves the third slot at 0L.
                    a2_2.b(l6.a_2.U(R.string.cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((i & 17) != 16 || !c.B()) {
                    a2_2.b(l6.a_2.U(R.string.play_now, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((i & 17) != 16 || !c.B()) {
                    // backButton draws the same back string as case 1, but with plain button
                    // arguments instead of r0.t_2.c.
                    a2_2.b(l6.a_2.U(R.string.back, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(btn, "$this$Button");
                if ((i & 17) != 16 || !c.B()) {
                    a2_2.b(l6.a_2.U(R.string.retry, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.O();
                return Unit.INSTANCE;
        }
    }

    /**
     * Each static instance is created once at class load and shared by every caller that reads it,
     * so no renderer is allocated per use.
     */
    public static final ButtonComposables stopCastingButton = new ButtonComposables(0);

    public static final ButtonComposables backTextButton = new ButtonComposables(1);

    public static final ButtonComposables skipAdButton = new ButtonComposables(2);

    public static final ButtonComposables audioTextButton = new ButtonComposables(3);

    public static final ButtonComposables subtitlesTextButton = new ButtonComposables(4);

    public static final ButtonComposables audioTrackTextButton = new ButtonComposables(5);

    public static final ButtonComposables subtitlesLabelButton = new ButtonComposables(6);

    public static final ButtonComposables cancelTextButton = new ButtonComposables(7);

    public static final ButtonComposables playNowButton = new ButtonComposables(8);

    public static final ButtonComposables backButton = new ButtonComposables(9);

    /**
     * Index 10 has no case of its own and is served by the default branch.
     */
    public static final ButtonComposables retryButton = new ButtonComposables(10);
}
