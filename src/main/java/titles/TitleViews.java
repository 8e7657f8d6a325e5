package titles;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ResumeScreenComposables;
import app.ui.TrailerOpener;

/**
 * A detail page's header piece (R8-merged holder): titleText is the "Watch trailer" button of the
 * trailer key it is given (the episodes header passes its state's trailerId); a blank key offers
 * none.
 */
public final class TitleViews {
    private TitleViews() {
    }

    public static void titleText(String trailerId, k0.q_2 modifier, long color, Y.p_2 composer, int changed) {
        composer.T(-1830243186);
        if (trailerId != null && !r6.i_2.A(trailerId)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1830240412);
            boolean invalid = composer.f(context) | composer.f(trailerId);
            Object opener = composer.K();
            if (invalid || opener == Y.l.a) {
                opener = new TrailerOpener(context, 0, trailerId);
                composer.d0(opener);
            }
            composer.p(false);
            C.m0_2 buttonStyle = B2.y_2.F(composer);
            k0.q_2 buttonModifier = B2.y_2.M(modifier != null ? modifier : k0.n_2.m, color, buttonStyle.n, null);
            V.S0_2.b(opener, buttonModifier, false, null, null, null, null, null, buttonStyle.o,
                    ResumeScreenComposables.watchTrailerButton, composer, 805306368, 252);
        }
        composer.p(false);
    }
}
