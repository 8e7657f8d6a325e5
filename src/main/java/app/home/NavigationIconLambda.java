/*
 * Draws one small piece of screen content for each kind, shared as eight stateless singletons for
 * kinds 0 to 7. invoke takes a composer and a change mask, and every branch first checks whether
 * it may skip drawing. A branch then shows either an icon through t0_2.a or a text through a2_2.b.
 * Kinds 3 and 4 build their arrow icons on first use and keep them in static fields, so later
 * calls reuse the same object. The other branches get their icon or text at call time.
 */
package app.home;

import V.a2_2;
import V.t0_2;

import com.casper.vip.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 2 and 6 draw the same J6.d_2.x() icon with no label, and kinds 1 and 5 the same
 * search_channels text. Kinds 3 and 4 draw the left and right arrows with category labels, and
 * kind 7 draws the A2.J_2.y() icon labeled refresh. Any kind outside 1 to 7 falls to default,
 * which matches kind 0.
 */
public final class NavigationIconLambda implements Function2 {
    public final int kind;
    public static final NavigationIconLambda emptyIndicator = new NavigationIconLambda(2);
    public static final NavigationIconLambda emptyPlaceholder = new NavigationIconLambda(6);
    public static final NavigationIconLambda loadingIndicator = new NavigationIconLambda(0);
    public static final NavigationIconLambda nextCategoryIcon = new NavigationIconLambda(4);
    public static final NavigationIconLambda previousCategoryIcon = new NavigationIconLambda(3);
    public static final NavigationIconLambda refreshIcon = new NavigationIconLambda(7);
    public static final NavigationIconLambda searchChannelsLabel = new NavigationIconLambda(1);
    public static final NavigationIconLambda searchChannelsPlaceholder = new NavigationIconLambda(5);

    public NavigationIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                Y.p_2 composer = (Y.p_2) composerArg;
                // composer.O() replaces drawing only when the low two bits equal 2 and
                // composer.B() is true. Example: mask 6 gives 6 & 3 = 2 and may skip, while mask 7
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The label is looked up from R.string.refresh with the composer on every
                    // draw, and the labeled icon call passes flag 0.
                    t0_2.a(A2.J_2.y(), l6.a_2.U(R.string.refresh, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // With no label, the second argument is null and the flag is 48, unlike the
                    // labeled branches, which pass 0.
                    t0_2.a(J6.d_2.x(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the text and the composer carry values here; the other arguments are
                    // zeros and nulls with mask 131070. Kind 1 makes the same call.
                    a2_2.b(l6.a_2.U(R.string.search_channels, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // the icon is built once and cached
                    x0.e_2 icon = l6.a_2.a_3;
                    // The first draw builds the icon and stores it in l6.a_2.a_3, and later draws
                    // by any instance reuse it.
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                        int fillType = x0.A_2.a;
                        // Both arrow icons fill with r0.t_2.b wrapped in r0.T.
                        r0.T fill = new r0.T(r0.t_2.b);
                        // The list holds eight nodes ending with x0.h_2.b. It is passed with the
                        // fill to x0.d_2.a before builder.b() produces the icon.
                        ArrayList path = new ArrayList(32);
                        path.add(new x0.l(8.59f, 16.59f));
                        path.add(new x0.k_2(13.17f, 12.0f));
                        path.add(new x0.k_2(8.59f, 7.41f));
                        path.add(new x0.k_2(10.0f, 6.0f));
                        path.add(new x0.q_2(6.0f, 6.0f));
                        path.add(new x0.q_2(-6.0f, 6.0f));
                        path.add(new x0.q_2(-1.41f, -1.41f));
                        path.add(x0.h_2.b);
                        x0.d_2.a(builder, path, fill);
                        icon = builder.b();
                        l6.a_2.a_3 = icon;
                    }
                    // The next_category label is looked up on every draw, even when the icon is
                    // already cached.
                    t0_2.a(icon, l6.a_2.U(R.string.next_category, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // the icon is built once and cached
                    x0.e_2 icon = a.a_2.a;
                    // Works like kind 4 but caches in a.a_2.a, and its first two points mirror
                    // kind 4's as 24 − x: 8.59 becomes 15.41 and 13.17 becomes 10.83.
                    if (icon == null) {
                        x0.d_2 builder = new x0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int fillType = x0.A_2.a;
                        r0.T fill = new r0.T(r0.t_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new x0.l(15.41f, 16.59f));
                        path.add(new x0.k_2(10.83f, 12.0f));
                        path.add(new x0.q_2(4.58f, -4.59f));
                        path.add(new x0.k_2(14.0f, 6.0f));
                        path.add(new x0.q_2(-6.0f, 6.0f));
                        path.add(new x0.q_2(6.0f, 6.0f));
                        path.add(new x0.q_2(1.41f, -1.41f));
                        path.add(x0.h_2.b);
                        x0.d_2.a(builder, path, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    // The previous_category label is looked up on every draw.
                    t0_2.a(icon, l6.a_2.U(R.string.previous_category, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0_2.a(J6.d_2.x(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.b(l6.a_2.U(R.string.search_channels, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // Reached for kind 0 and for any value outside 1 to 7, so a stray kind still draws the
            // J6.d_2.x() icon instead of failing.
            default: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0_2.a(J6.d_2.x(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
