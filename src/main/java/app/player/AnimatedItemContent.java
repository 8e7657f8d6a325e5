/*
 * Emits the content shown inside an animated-visibility scope: one full-size root box whose
 * children are a top bar, a side column placed through boxScope, and a bottom panel. Every layout
 * node is created by the same sequence: read the key hash and local map, materialize its modifier,
 * create or reuse the node, then write policy, local map, key hash and modifier. Apart from the
 * back button, each button's callback is wrapped in a remembered ActionCallback that shares
 * $visible and $state, using modes 0 to 5 in drawing order.
 */
package app.player;

import V.a2_2;
import V.h2_2;
import V.i2_2;

public final class AnimatedItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to FavoriteIconContent, where it chooses the icon, the description and whether
     * $iconColor is used.
     */
    public final boolean $checked;
    public final String $hint;
    /**
     * Packed color shared by the favorite icon when $checked is true and by the filled part of the
     * progress bar.
     */
    public final long $iconColor;
    /**
     * Title prefix, added only when greater than zero.
     */
    public final int $index;
    public final String $label;
    /**
     * Back button callback, the only one handed to its button directly instead of through
     * ActionCallback.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onDelete;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onMore;
    public final kotlin.jvm.functions.Function0 $onRemove;
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final kotlin.jvm.functions.Function0 $onSettings;
    /**
     * Raw progress value, read only when a subtitle is drawn.
     */
    public final int $progress;
    /**
     * When false, the favorite toggle is left out of the top bar entirely.
     */
    public final boolean $selected;
    public final Y.b0_2 $state;
    public final String $subtitle;
    /**
     * $visible and $state are handed to every ActionCallback built here.
     */
    public final Y.X_2 $visible;
    /**
     * Text of the last action button, drawn by TextButtonContent in mode 0.
     */
    public final String badge;

    public AnimatedItemContent(kotlin.jvm.functions.Function0 onClick, int index, String label, boolean selected, kotlin.jvm.functions.Function0 onSelect, Y.X_2 visible, Y.b0_2 state, boolean checked, long iconColor, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, String subtitle, String hint, int progress, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMore, String str) {
        this.$onClick = onClick;
        this.$index = index;
        this.$label = label;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$visible = visible;
        this.$state = state;
        this.$checked = checked;
        this.$iconColor = iconColor;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$progress = progress;
        this.$onSettings = onSettings;
        this.$onDelete = onDelete;
        this.$onMore = onMore;
        this.badge = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 visibilityScope = (y.r_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before any node is emitted.
        j6.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        k0.n_2 modifier = k0.n_2.m;
        k0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        k0.i_2 topStart = k0.b_2.m;
        G0.H_2 rootPolicy = F.q_2.e(topStart, false);
        // Key hash, local map and materialized modifier are read before composer.X(), and every
        // later node repeats this order.
        int rootKeyHash = composer.P;
        Y.h0_2 rootLocalMap = composer.m();
        k0.q_2 rootMaterialized = k0.a_2.d(composer, rootModifier);
        I0.j_2.a.getClass();
        I0.n_2 nodeFactory = I0.i_2.b;
        composer.X();
        // composer.O picks between creating the node from nodeFactory and calling composer.g0();
        // the same branch appears at every node.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        // The four setters fetched here are reused for every node below, so each node writes
        // policy, local map, key hash and modifier in that order.
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        Y.d_2.W(composer, setMeasurePolicy, rootPolicy);
        I0.h_2 setLocalMap = I0.i_2.d;
        Y.d_2.W(composer, setLocalMap, rootLocalMap);
        I0.h_2 setKeyHash = I0.i_2.f;
        // The key hash is written only when composer.O is true or when composer.K() returns a
        // value that differs from the current hash.
        if (composer.O || !j6.Intrinsics.areEqual(composer.K(), rootKeyHash)) {
            d1.h_2.E(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        Y.d_2.W(composer, setModifier, rootMaterialized);
        // boxScope places the side column with k0.b_2.r and the bottom panel with k0.b_2.t; the
        // top bar gets no such alignment.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // top bar: back button, title and optional favorite toggle
        k0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        // The top-bar colors are listed shade first and transparent second; the bottom panel lists
        // transparent first and its own shade second.
        long topShade = r0.L_2.d(3422552064L);
        r0.t_2 topColor = new r0.t_2(topShade);
        long transparent = r0.t_2.f;
        k0.q_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarWidth,
                g4.e_2.t(W5.n_2.W(new r0.t_2[]{topColor, new r0.t_2(transparent)}), 0.0F, 0.0F, 14), null, 6);
        // Reused for the top bar modifier and twice in the progress track modifier.
        float smallSpacing = 4;
        k0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarBackground, smallSpacing, smallSpacing);
        k0.h_2 centerVertically = k0.b_2.w;
        F.a0_2 topBarPolicy = F.Y_2.a(F.j_2.a, centerVertically, composer, 48);
        int topBarKeyHash = composer.P;
        Y.h0_2 topBarLocalMap = composer.m();
        k0.q_2 topBarMaterialized = k0.a_2.d(composer, topBarModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, topBarPolicy);
        Y.d_2.W(composer, setLocalMap, topBarLocalMap);
        if (composer.O || !j6.Intrinsics.areEqual(composer.K(), topBarKeyHash)) {
            d1.h_2.E(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
        }
        Y.d_2.W(composer, setModifier, topBarMaterialized);
        g0.a_2 backIcon = ButtonLambdas.BACK_BUTTON;
        V.S0_2.f(this.$onClick, null, false, null, null, backIcon, composer, 196608, 30);
        int index = this.$index;
        String label = this.$label;
        // Index 3 with label News gives "3  News" with two spaces; an index of 0 or below leaves
        // the label unchanged.
        String labelText = index > 0 ? index + "  " + label : label;
        long white = r0.t_2.c;
        Y.Q0_2 typography = i2_2.a;
        R0.I_2 titleStyle = ((h2_2) composer.k(typography)).h;
        a2_2.b(labelText, androidx.compose.foundation.layout.a_2.l(A.n_2.E(), 0.0F, 0.0F, 12, 0.0F, 11), white, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55288);
        // The group opened here closes at the composer.p(false) after the favorite branch, whether
        // or not the branch ran.
        composer.T(1940634793);
        Y.Q_2 empty = Y.l.a;
        Y.X_2 visible = this.$visible;
        boolean selected = this.$selected;
        Y.b0_2 state = this.$state;
        long iconColor = this.$iconColor;
        if (selected) {
            composer.T(1940636340);
            kotlin.jvm.functions.Function0 onSelect = this.$onSelect;
            // A new ActionCallback is built and stored with composer.d0 only when composer.f
            // reports that the callback changed or composer.K() returns the empty sentinel;
            // otherwise the stored instance is reused. The edit, remove, settings, delete and more
            // buttons follow the same pattern.
            boolean selectChanged = composer.f(onSelect);
            Object selectRemembered = composer.K();
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new ActionCallback(onSelect, visible, state, 0);
                composer.d0(selectRemembered);
            }
            kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectRemembered;
            composer.p(false);
            // FavoriteIconContent takes iconColor first and $checked second, matching its
            // constructor order.
            V.S0_2.f(selectAction, null, false, null, null, g0.b_2.c(-1568566026, new FavoriteIconContent(iconColor, this.$checked), composer), composer, 196608, 30);
        }
        composer.p(false);
        // Matches the composer.X() of the top bar.
        composer.p(true);

        // side column with the previous/next buttons
        k0.q_2 sideModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, k0.b_2.r), 0.0F, 0.0F, 8, 0.0F, 11);
        F.b_2 topArrangement = F.j_2.c;
        k0.g_2 startAlignment = k0.b_2.y;
        F.z_2 sidePolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
        int sideKeyHash = composer.P;
        Y.h0_2 sideLocalMap = composer.m();
        k0.q_2 sideMaterialized = k0.a_2.d(composer, sideModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, sidePolicy);
        Y.d_2.W(composer, setLocalMap, sideLocalMap);
        if (composer.O || !j6.Intrinsics.areEqual(composer.K(), sideKeyHash)) {
            d1.h_2.E(sideKeyHash, composer, sideKeyHash, setKeyHash);
        }
        Y.d_2.W(composer, setModifier, sideMaterialized);
        composer.T(1940662165);
        kotlin.jvm.functions.Function0 onEdit = this.$onEdit;
        boolean editChanged = composer.f(onEdit);
        Object editRemembered = composer.K();
        if (editChanged || editRemembered == empty) {
            // onEdit drives the button drawn with PREVIOUS_CHANNEL_BUTTON and onRemove the one
            // drawn with NEXT_CHANNEL_BUTTON, as modes 1 and 2.
            editRemembered = new ActionCallback(onEdit, visible, state, 1);
            composer.d0(editRemembered);
        }
        kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) editRemembered;
        composer.p(false);
        V.S0_2.f(editAction, null, false, null, null, ButtonLambdas.PREVIOUS_CHANNEL_BUTTON, composer, 196608, 30);
        composer.T(1940669873);
        kotlin.jvm.functions.Function0 onRemove = this.$onRemove;
        boolean removeChanged = composer.f(onRemove);
        Object removeRemembered = composer.K();
        if (removeChanged || removeRemembered == empty) {
            removeRemembered = new ActionCallback(onRemove, visible, state, 2);
            composer.d0(removeRemembered);
        }
        kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) removeRemembered;
        composer.p(false);
        V.S0_2.f(removeAction, null, false, null, null, ButtonLambdas.NEXT_CHANNEL_BUTTON, composer, 196608, 30);
        // Matches the side column's composer.X().
        composer.p(true);

        // bottom panel: subtitle with progress, hint and action row
        k0.q_2 bottomWidth = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, k0.b_2.t), 1.0F);
        r0.t_2 bottomTopColor = new r0.t_2(transparent);
        long bottomShade = r0.L_2.d(3858759680L);
        k0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(bottomWidth,
                g4.e_2.t(W5.n_2.W(new r0.t_2[]{bottomTopColor, new r0.t_2(bottomShade)}), 0.0F, 0.0F, 14), null, 6), 16, 10);
        F.z_2 bottomPolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
        int bottomKeyHash = composer.P;
        Y.h0_2 bottomLocalMap = composer.m();
        k0.q_2 bottomMaterialized = k0.a_2.d(composer, bottomModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, bottomPolicy);
        Y.d_2.W(composer, setLocalMap, bottomLocalMap);
        if (composer.O || !j6.Intrinsics.areEqual(composer.K(), bottomKeyHash)) {
            d1.h_2.E(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
        }
        Y.d_2.W(composer, setModifier, bottomMaterialized);
        composer.T(1940689476);
        String subtitle = this.$subtitle;
        // The progress track sits inside this branch, so a null subtitle, or one for which
        // r6.i_2.A returns true, also hides the bar.
        if (subtitle != null && !r6.i_2.A(subtitle)) {
            a2_2.b(subtitle, null, r0.L_2.d(4292731884L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((h2_2) composer.k(typography)).l, composer, 384, 3120, 55290);
            k0.q_2 progressTrack = A2.J_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 0.0F, smallSpacing, 0.0F, 6, 5), smallSpacing), L.e_2.b(2));
            long trackColor = r0.L_2.c(872415231);
            g4.e_2 trackShape = r0.L_2.a;
            k0.q_2 trackModifier = androidx.compose.foundation.a_2.b(progressTrack, trackColor, trackShape);
            G0.H_2 trackPolicy = F.q_2.e(topStart, false);
            int trackKeyHash = composer.P;
            Y.h0_2 trackLocalMap = composer.m();
            k0.q_2 trackMaterialized = k0.a_2.d(composer, trackModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, trackPolicy);
            Y.d_2.W(composer, setLocalMap, trackLocalMap);
            if (composer.O || !j6.Intrinsics.areEqual(composer.K(), trackKeyHash)) {
                d1.h_2.E(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            Y.d_2.W(composer, setModifier, trackMaterialized);
            // filled part of the bar, progress clamped to 0..100 percent
            F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    B2.y_2.p(this.$progress, 0, 100) / 100.0F).a(androidx.compose.foundation.layout.c_2.b), iconColor, trackShape), composer, 0);
            // Closes the track box, whose only child is the filled part. With $progress at 45, the
            // fill receives 45 / 100.0F = 0.45 along with modifier.
            composer.p(true);
        }
        // Matches composer.T(1940689476) whether or not the subtitle was drawn.
        composer.p(false);
        composer.T(1940724564);
        String hint = this.$hint;
        // The hint goes through the same null and r6.i_2.A test as the subtitle, but has no bar.
        if (hint != null && !r6.i_2.A(hint)) {
            long hintColor = r0.L_2.d(4289376959L);
            R0.I_2 hintStyle = ((h2_2) composer.k(typography)).l;
            a2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 432, 3120, 55288);
        }
        composer.p(false);
        k0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        // The action row uses F.j_2.f and k0.b_2.v, rather than the F.j_2.a and centerVertically
        // used by the top bar.
        F.a0_2 actionsPolicy = F.Y_2.a(F.j_2.f, k0.b_2.v, composer, 6);
        int actionsKeyHash = composer.P;
        Y.h0_2 actionsLocalMap = composer.m();
        k0.q_2 actionsMaterialized = k0.a_2.d(composer, actionsWidth);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, actionsPolicy);
        Y.d_2.W(composer, setLocalMap, actionsLocalMap);
        if (composer.O || !j6.Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
            d1.h_2.E(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        Y.d_2.W(composer, setModifier, actionsMaterialized);
        composer.T(-2016264816);
        kotlin.jvm.functions.Function0 onSettings = this.$onSettings;
        boolean settingsChanged = composer.f(onSettings);
        Object settingsRemembered = composer.K();
        if (settingsChanged || settingsRemembered == empty) {
            // Settings, delete and more become modes 3, 4 and 5 and are drawn with V.S0_2.g, not
            // the V.S0_2.f used by the back, favorite and side buttons.
            settingsRemembered = new ActionCallback(onSettings, visible, state, 3);
            composer.d0(settingsRemembered);
        }
        kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) settingsRemembered;
        composer.p(false);
        V.S0_2.g(settingsAction, null, false, null, null, null, null, null, null, ButtonLambdas.CHANNEL_CONTENT, composer, 805306368, 510);
        composer.T(-2016260461);
        kotlin.jvm.functions.Function0 onDelete = this.$onDelete;
        boolean deleteChanged = composer.f(onDelete);
        Object deleteRemembered = composer.K();
        if (deleteChanged || deleteRemembered == empty) {
            deleteRemembered = new ActionCallback(onDelete, visible, state, 4);
            composer.d0(deleteRemembered);
        }
        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) deleteRemembered;
        composer.p(false);
        V.S0_2.g(deleteAction, null, false, null, null, null, null, null, null, ButtonLambdas.CHANNEL_EXTRA_CONTENT, composer, 805306368, 510);
        composer.T(-2016255887);
        kotlin.jvm.functions.Function0 onMore = this.$onMore;
        boolean moreChanged = composer.f(onMore);
        Object moreRemembered = composer.K();
        if (moreChanged || moreRemembered == empty) {
            moreRemembered = new ActionCallback(onMore, visible, state, 5);
            composer.d0(moreRemembered);
        }
        kotlin.jvm.functions.Function0 moreAction = (kotlin.jvm.functions.Function0) moreRemembered;
        composer.p(false);
        // The more button's content is TextButtonContent in mode 0, carrying badge.
        V.S0_2.g(moreAction, null, false, null, null, null, null, null, null, g0.b_2.c(1511331232, new TextButtonContent(this.badge, 0), composer), composer,
                805306368, 510);
        // These three close, innermost first, the action row, the bottom panel and the root box.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return V5.Unit.INSTANCE;
    }
}
