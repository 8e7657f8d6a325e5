/*
 * Draws the body of an item card: a full-width box sized with $aspectRatio that holds the item's
 * icon image, or a name placeholder when the icon string is unusable. A two-stop gradient box is
 * laid on top of it, then the item name in the theme's text style, then an optional favorite
 * button. The single entry point f gets the card scope, the composer and a changed mask from its
 * caller. All other input comes from the six final fields set once in the constructor.
 */
package app.ui.account;

import app.core.CrashReporter;
import app.model.XtItem;
import app.ui.common.CloseablesKt;

import C.m0_2;

import F.A_2;

import G0.H_2;
import G0.K_2;

import R0.I_2;

import V.S0_2;
import V.h2_2;
import V.i2_2;

import Y.h0_2;

import java.util.ArrayList;

import r0.E_2;
import r0.t_2;

public final class AccountCardContent implements i6.f_2 {
    public final float $aspectRatio;
    public final XtItem $item;
    public final m0_2 $cardStyle;
    /**
     * A null favorite hides the favorite button even when a click callback is set.
     */
    public final Boolean $favorite;
    public final i6.a_2 $onFavoriteClick;
    public final long $buttonColor;

    public AccountCardContent(float $aspectRatio, XtItem $item, m0_2 $cardStyle, Boolean $favorite, i6.a_2 $onFavoriteClick, long $buttonColor) {
        super();
        this.$aspectRatio = $aspectRatio;
        this.$item = $item;
        this.$cardStyle = $cardStyle;
        this.$favorite = $favorite;
        this.$onFavoriteClick = $onFavoriteClick;
        this.$buttonColor = $buttonColor;
    }

    @Override
    public final Object f(Object $this$Card, Object $composer, Object $changed) {
        A_2 $this$Card2 = (A_2) $this$Card;
        Y.p_2 composer = (Y.p_2) $composer;
        int $i$f$AccountCard = ((Number) $changed).intValue();
        j6.j_2.f($this$Card2, "$this$Card");
        // The body runs unless bits 0 and 4 of the mask read exactly 16 and composer.B() is true.
        // For example, mask 17 gives 17 & 17 = 17 and always draws, while mask 16 draws only when
        // B() is false. The skipped case falls through to composer.O() at the end.
        if (($i$f$AccountCard & 17) != 16 || !composer.B()) {
            k0.n_2 modifier = k0.n_2.m;
            // The width fraction 1.0 fills the available width, and $aspectRatio is then applied
            // to the same chain through a_2.d.
            k0.q_2 qVar = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), this.$aspectRatio);
            H_2 measurePolicy = F.q_2.e(k0.b_2.m, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, qVar);
            I0.j_2.a.getClass();
            I0.n_2 factory = I0.i_2.b;
            // The O flag chooses between composer.l(factory) and composer.g0(). The W calls that
            // follow store the measure policy, the local map and the materialized modifier under
            // the I0.i_2 keys.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, measurePolicy);
            Y.d_2.W(composer, I0.i_2.d, localMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            // The compound key is written only when the O flag is set or composer.K() differs from
            // compoundKey, so an unchanged key is not rewritten.
            if (composer.O || !j6.j_2.a(composer.K(), compoundKey)) {
                d1.h_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Y.d_2.W(composer, I0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            XtItem image = this.$item;
            // Without an icon URL only the name placeholder is shown.
            if (!r6.i_2.A(image.icon)) {
                // This branch and the placeholder branch each open a group with their own key and
                // close it with p(false), so the two outcomes are kept apart.
                composer.T(-311892931);
                K_2 contentScale = G0.i_2.a;
                k0.q_2 qVar2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // One AsyncImageContent class serves both slots: id 0 for loading and id 1 for
                // error. Both draw the name placeholder, so the name shows until the image arrives
                // and stays if loading fails.
                g0.a_2 loadingContent = g0.b_2.c(-1527325725, new AsyncImageContent(image, 0), composer);
                g0.a_2 errorContent = g0.b_2.c(-1945878035, new AsyncImageContent(image, 1), composer);
                O2.r_2.d(image.icon, image.name, qVar2, loadingContent, errorContent, contentScale, composer, 48, 128936);
                composer.p(false);
            } else {
                composer.T(-311507508);
                CloseablesKt.ItemPlaceholder(image.name, composer, 0);
                composer.p(false);
            }
            k0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The first stop sits at position 0.6 with t_2.f. The second sits at 1.0 with the
            // value t_2.b(0.75f, t_2.b) derives, so nothing varies above 60% of the box.
            V5.j_2 stop$iv = new V5.j_2(Float.valueOf(0.6f), new t_2(t_2.f));
            V5.j_2[] stops = new V5.j_2[] { stop$iv, new V5.j_2(Float.valueOf(1.0f), new t_2(t_2.b(0.75f, t_2.b))) };
            // Both end points share x = 0 and the end's y is positive infinity, so only y differs
            // between them.
            long start$iv = l6.a_2.k(0f, 0f);
            long end$iv = l6.a_2.k(0f, Float.POSITIVE_INFINITY);
            // The pairs are split into parallel lists, colors from each pair's n and positions
            // from its m. Both lists are filled in the same index order, so entry i of one matches
            // entry i of the other.
            ArrayList<t_2> gradientColors = new ArrayList<>(stops.length);
            for (int index = 0; index < stops.length; index++) {
                gradientColors.add(new t_2(((t_2) stops[index].n).a));
            }
            ArrayList<Float> gradientStops = new ArrayList<>(stops.length);
            for (int index = 0; index < stops.length; index++) {
                gradientStops.add(Float.valueOf(((Number) stops[index].m).floatValue()));
            }
            // The gradient box is emitted after the image and before the name, so it sits between
            // them in the child order.
            F.q_2.a(androidx.compose.foundation.a_2.a(modifier2, new E_2(gradientColors, gradientStops, start$iv, end$iv, 0), null, 6), composer, 6);
            m0_2 cardStyle = this.$cardStyle;
            I_2 style = ((h2_2) composer.k(i2_2.a)).o;
            long color = t_2.c;
            // The text is aligned in the box with k0.b_2.s, fills the width, and then gets a_2.i
            // with 4.
            k0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, k0.b_2.s), 1.0f), 4);
            // The card style's n goes in the second slot, and 2 fills the slot that
            // SettingsItemContent passes as $maxLines.
            CrashReporter.StyledText(image.name, cardStyle.n, textModifier, color, style, null, null, 2, composer, 12585984);
            composer.T(-702754972);
            Boolean favorite = this.$favorite;
            // Both the flag and the callback must be non-null. With either missing, only the empty
            // group opened by T(-702754972) is left, and it is closed below.
            if (favorite != null) {
                i6.a_2 onFavoriteClick = this.$onFavoriteClick;
                if (onFavoriteClick != null) {
                    m0_2 buttonState = CrashReporter.rememberItemState(composer);
                    // One remembered state serves two roles: its n feeds the background modifier
                    // and its o goes to the S0_2.f call.
                    k0.q_2 buttonModifier = CrashReporter.itemBackground(boxScope.a(modifier, k0.b_2.o), this.$buttonColor, buttonState.n, null);
                    // ProfileActionContent id 0 draws the icon and label, picking both from the
                    // favorite value.
                    g0.a_2 content = g0.b_2.c(-2012108874, new ProfileActionContent(favorite, 0), composer);
                    S0_2.f(onFavoriteClick, buttonModifier, false, null, buttonState.o, content, composer, 196608, 12);
                }
            }
            composer.p(false);
            // The favorite group is closed first by p(false); p(true) then closes the node group
            // begun with X().
            composer.p(true);
            return V5.q_2.a;
        }
        composer.O();
        return V5.q_2.a;
    }
}
