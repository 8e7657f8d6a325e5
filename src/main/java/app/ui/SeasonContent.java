/*
 * Renders one indexed list entry from items through the composer passed as obj3. Kind 0 renders a
 * season chip labelled from an Integer season number, and any other kind renders an episode card
 * with an optional image and a label. selectedIndex picks the highlighted entry: chips compare it
 * with the season number, cards compare it with the position. Each entry's onClick is wrapped in a
 * DelayedCall that is stored through the composer and rebuilt only when the checks before storing
 * it are true.
 */
package app.ui;

import C.m0_2;

import V.N_2;
import V.P_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;

import Y.Q_2;
import Y.h0_2;

import app.player.EpisodeCard;

import com.casper.vip.R;

import java.util.List;

public final class SeasonContent extends j6.k_2 implements i6.g_2 {
    public final int kind;
    /**
     * Holds Integer season numbers for kind 0 and EpisodeCard objects for other kinds. h casts
     * each element to match, so a wrong element type throws ClassCastException.
     */
    public final List items;
    /**
     * For kind 0 this holds a season number, not a position. For other kinds it holds a position
     * in items.
     */
    public final int selectedIndex;
    /**
     * Highlight color. It is passed to the chip's modifier chain and used for the current card's
     * background and label.
     */
    public final long color;
    public final i6.c_2 onClick;

    public SeasonContent(List items, int selectedIndex, long color, i6.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.onClick = onClick;
    }

    // Kind 0 renders a season chip, any other kind an episode card.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the receiver, obj2 the position in items, obj3 the composer and obj4 the incoming
        // int flags. Both branches end by returning V5.q_2.a.
        int intValue;
        Q_2 markAsSaved = Y.l.a;
        g4.e_2 shape = r0.L_2.a;
        switch (this.kind) {
            case 0:
                G.c_2 $receiver = (G.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Only when both bits of 6 are clear does this add 4 (composer.f true) or 2. The
                // next test does the same for the index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f($receiver) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(index) ? 32 : 16;
                }
                // Example: the caller passes 128, and f and d are both false, so the flags become
                // 128|2|16 = 146. Then (146 & 147) == 146, and if composer.B() is also true the
                // whole body is replaced by composer.O(). Any 4 or 32 bit breaks the match.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The element at the position is the season number itself, and both the
                    // selection test and the callback use that number.
                    int season = ((Number) this.items.get(index)).intValue();
                    composer.T(144538667);
                    boolean selected = season == this.selectedIndex;
                    m0_2 direction = B2.y_2.F(composer);
                    String text;
                    // Example: season 3 formats R.string.season_number with 3. Season 0 or below
                    // falls to the R.string.specials text instead.
                    if (season > 0) {
                        composer.T(-1657901870);
                        text = l6.a_2.V(R.string.season_number, new Object[]{season}, composer);
                        composer.p(false);
                    } else {
                        text = y5.p_2.b(composer, -1657900219, R.string.specials, composer, false);
                    }
                    h2_2 theme = (h2_2) composer.k(i2_2.a);
                    R0.I_2 typography = theme.m;
                    W0.l fontWeight = W0.l.r;
                    long tabSelectedText;
                    // Text color and background both come from the same N_2 read through P_2.a:
                    // fields b and a when selected, q and r otherwise.
                    if (selected) {
                        composer.T(-1657893587);
                        tabSelectedText = ((N_2) composer.k(P_2.a)).b;
                    } else {
                        composer.T(-1657892275);
                        tabSelectedText = ((N_2) composer.k(P_2.a)).q;
                    }
                    composer.p(false);

                    k0.q_2 padding = A2.J_2.o(k0.n_2.m, L.e_2.a());

                    long chipBackgroundColor;
                    if (selected) {
                        composer.T(-1657886805);
                        chipBackgroundColor = ((N_2) composer.k(P_2.a)).a;
                    } else {
                        composer.T(-1657885550);
                        chipBackgroundColor = ((N_2) composer.k(P_2.a)).r;
                    }
                    composer.p(false);

                    k0.q_2 clickable = androidx.compose.foundation.a_2.b(padding, chipBackgroundColor, shape);
                    composer.T(-1657883240);

                    // The single | makes both composer calls run every time. With || the d(season)
                    // call would be skipped whenever f(onClick) is true.
                    boolean state = composer.f(this.onClick) | composer.d(season);
                    Object savedState = composer.K();
                    if (state || savedState == markAsSaved) {
                        // Kind 0 makes the DelayedCall pass the season number, not the position,
                        // to onClick.
                        savedState = new DelayedCall(season, 0, this.onClick);
                        composer.d0(savedState);
                    }
                    i6.a_2 unitAction = (i6.a_2) savedState;
                    composer.p(false);

                    // this.color and the stored action are both handed to B2.y_2.N on top of the
                    // background modifier.
                    k0.q_2 background = B2.y_2.N(clickable, direction, this.color, null, unitAction);
                    k0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(background, 16, 8);
                    a2_2.b(text, padding2, tabSelectedText,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196608, 0, 65496);

                    // Matches the T(144538667) at the start of this branch. Each T call in this
                    // method is followed by a p(false) on the same path, including both arms of
                    // every if/else.
                    composer.p(false);
                }
                return V5.q_2.a;
            default:
                G.c_2 $receiver2 = (G.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Y.p_2 composer2 = (Y.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Same flag handling as the chip branch, except that the index result lands in
                // intValue, which the rebuild check below also reads.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f($receiver2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue = intValue3 | (composer2.d(index2) ? 32 : 16);
                } else {
                    intValue = intValue3;
                }
                if ((intValue & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Cards compare the position, not any value from the EpisodeCard, with
                    // selectedIndex.
                    EpisodeCard episode = (EpisodeCard) this.items.get(index2);
                    composer2.T(-1127682473);
                    boolean current = index2 == this.selectedIndex;
                    k0.n_2 fillMaxSize = k0.n_2.m;
                    k0.q_2 width = androidx.compose.foundation.layout.c_2.r(fillMaxSize, 120.0f);
                    k0.q_2 padding3 = A2.J_2.o(width, L.e_2.b(8));
                    // The current card's background is derived from this.color with 0.25f. Every
                    // other card uses the fixed constant.
                    long containerColor = current ? r0.t_2.b(0.25f, this.color) : r0.L_2.d(4279638562L);
                    k0.q_2 background2 = androidx.compose.foundation.a_2.b(padding3, containerColor, shape);
                    composer2.T(-2114578365);
                    // Example: when the flags carry 32 in the 48 bits, the right side is true
                    // without calling d. When they carry 16 and no 64, 16^48 = 32 is not above 32,
                    // so d is skipped and only f(onClick) decides.
                    boolean state2 = composer2.f(this.onClick) | ((((intValue & 112) ^ 48) > 32 && composer2.d(index2)) || (intValue & 48) == 32);
                    Object savedState2 = composer2.K();
                    if (state2 || savedState2 == markAsSaved) {
                        // Kind 1 makes the DelayedCall pass the position index2 to onClick.
                        savedState2 = new DelayedCall(index2, 1, this.onClick);
                        composer2.d0(savedState2);
                    }
                    i6.a_2 unitAction2 = (i6.a_2) savedState2;
                    composer2.p(false);
                    // The stored action goes into a_2.f after the background modifier and before
                    // the padding of 4, so the chain order is set by these calls.
                    k0.q_2 clickable2 = androidx.compose.foundation.a_2.f(background2, false, null, unitAction2, 7);
                    k0.q_2 padding4 = androidx.compose.foundation.layout.a_2.i(clickable2, 4);
                    // The card has two nested X()/p(true) pairs. The inner pair encloses the
                    // image, and the label comes after the inner p(true) but before the outer one.
                    F.z_2 measurePolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer2, 0);


                    int compositeKeyHash = composer2.P;
                    h0_2 localMap = composer2.m();
                    k0.q_2 materialized = k0.a_2.d(composer2, padding4);

                    I0.n_2 factory = I0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    Y.d_2.W(composer2, setMeasurePolicy, measurePolicy);
                    I0.h_2 setDensity = I0.i_2.d;
                    Y.d_2.W(composer2, setDensity, localMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // d1.h_2.E runs when composer2.O is true or j6.j_2.a(composer2.K(), hash) is
                    // false. The inner node repeats these steps with its own hash.
                    if (composer2.O || !j6.j_2.a(composer2.K(), compositeKeyHash)) {
                        d1.h_2.E(compositeKeyHash, composer2,
                                compositeKeyHash, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    Y.d_2.W(composer2, setModifier, materialized);

                    // The inner node's modifier passes 1.0f and 64, then paints the fixed constant
                    // with the same shape as the card.
                    k0.q_2 width2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(fillMaxSize, 1.0f), 64);
                    k0.q_2 padding5 = A2.J_2.o(width2, L.e_2.b(6));
                    long j3 = 4280296492L;
                    k0.q_2 background3 = androidx.compose.foundation.a_2.b(padding5, r0.L_2.d(j3), shape);
                    G0.H_2 measurePolicy2 = F.q_2.e(k0.b_2.m, false);
                    int compositeKeyHash2 = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    k0.q_2 materialized2 = k0.a_2.d(composer2, background3);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    Y.d_2.W(composer2, setMeasurePolicy, measurePolicy2);
                    Y.d_2.W(composer2, setDensity, localMap2);
                    if (composer2.O || !j6.j_2.a(composer2.K(), compositeKeyHash2)) {
                        d1.h_2.E(compositeKeyHash2, composer2,
                                compositeKeyHash2, setCompositeKeyHash);
                    }
                    Y.d_2.W(composer2, setModifier, materialized2);

                    composer2.T(236289983);

                    // The image is drawn only when r6.i_2.A(imageUrl) is false, with the episode
                    // label passed alongside it.
                    if (!r6.i_2.A(episode.imageUrl)) {
                        k0.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 1.0f);
                        O2.r_2.b(episode.imageUrl, episode.label, fillMaxSize2, null, composer2, 384, 4088);
                    }

                    composer2.p(false);
                    // Closes the inner node, so the label drawn next follows it inside the outer
                    // node.
                    composer2.p(true);

                    // The label uses this.color when the card is current, and r0.t_2.c otherwise.
                    long contentColor = current ? this.color : r0.t_2.c;
                    h2_2 theme = (h2_2) composer2.k(i2_2.a);
                    R0.I_2 bodySmall = theme.o;
                    k0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0, 4, 0, 0, 13);
                    a2_2.b(episode.label, labelPadding, contentColor,
                            0L, null,
                            null, null, 0L, null,
                            null, 0L, 2,
                            false, 1, 0, null,
                            bodySmall, composer2, 48, 3120, 55288);
                    composer2.p(true);
                    composer2.p(false);
                }
                return V5.q_2.a;
        }
    }
}
