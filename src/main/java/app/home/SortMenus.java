/*
 * Provides the sort button, its dropdown and the constants that KeyNavigationHandler relies on.
 * SortButton draws a fixed-width, rounded row that shows a prefix, the current option's label and
 * an expand or collapse icon; it reports its placement through onAnchorChanged and toggles through
 * onToggle. SortDropdown takes that anchor and remembers a selected index and a focus requester.
 * It starts a single effect and shows SortMenuPopup, offset from the anchor. sortOptionLabel maps
 * each option to its string resource for the button text.
 */
package app.home;

import C.m0_2;

import F.a0_2;

import J0.q0_2;

import V.a2_2;
import V.h2_2;
import V.i2_2;
import V.t0_2;

import Y.Q0_2;
import Y.b0_2;
import Y.h0_2;
import Y.l0_2;

import app.common.ForwardingAction;
import app.common.ForwardingFunction;
import app.menus.SortDropdownUpdate;
import helpers.GroupedStrings;

import com.casper.vip.R;

import java.util.Set;

public abstract class SortMenus {
    /**
     * This is the width given to the sort button through c_2.r and is set to 200 in the static
     * block.
     */
    public static final float MENU_WIDTH;
    /**
     * This set is read by KeyNavigationHandler for events outside the type it acts on.
     */
    public static final Set HANDLED_KEYS;

    static {
        MENU_WIDTH = 200;
        int keyCompanion = A0.a_2.n;
        // The set lists exactly the nine keys KeyNavigationHandler tests for (d, c, e, f, g, i, m,
        // b, j), so both event phases agree on which keys are claimed.
        HANDLED_KEYS = W5.F_2.T(new A0.a_2[]{new A0.a_2(A0.a_2.d), new A0.a_2(A0.a_2.c), new A0.a_2(A0.a_2.e), new A0.a_2(A0.a_2.f), new A0.a_2(A0.a_2.g), new A0.a_2(A0.a_2.i), new A0.a_2(A0.a_2.m), new A0.a_2(A0.a_2.b), new A0.a_2(A0.a_2.j)});
    }

    /**
     * The caller's changed value carries flags for each parameter, and dirty adds the results of
     * the comparisons that this call makes.
     */
    public static final void SortButton(app.settings3.SortOption option, boolean expanded, i6.a_2 onToggle, i6.c_2 onAnchorChanged, long color, p0.n_2 focusRequester, k0.q_2 modifier, boolean enabled, Y.p_2 composer, int changed) {
        int dirty;
        j6.j_2.f(option, "current");
        j6.j_2.f(onToggle, "onToggle");
        j6.j_2.f(onAnchorChanged, "onAnchorChanged");
        j6.j_2.f(focusRequester, "focusRequester");
        composer.V(-279012567);
        // Each parameter owns a slot of bits. When the caller left a slot empty, the composer
        // check sets the higher value if it returns true and the lower value otherwise. For
        // example, option uses 4/2, expanded 32/16 and onToggle 256/128, and so on up to enabled
        // at 8388608/4194304.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAnchorChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        // The mask 4793491 keeps bit value 1 and the lower value of each of the eight slots.
        // Equality with 4793490 means all eight lower values are set and bit value 1 is clear, and
        // if composer.B() is also true the body is skipped.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 companion = k0.n_2.m;
            m0_2 interactionSource = B2.y_2.F(composer);
            // The second argument to A0.c_2.k is 1.0f when the button is enabled and 0.4f when it
            // is disabled.
            k0.q_2 sized = A0.c_2.k(androidx.compose.foundation.layout.c_2.r(modifier, MENU_WIDTH), enabled ? 1.0f : 0.4f);
            composer.T(1440201877);
            // This tests the three bits 7168 of onAnchorChanged's slot for exactly 2048. Otherwise
            // the stored ForwardingFunction is reused, unless the slot still holds Y.l.a.
            boolean anchorCallbackChanged = (dirty & 7168) == 2048;
            Object cached = composer.K();
            Y.Q_2 empty = Y.l.a;
            if (anchorCallbackChanged || cached == empty) {
                cached = new ForwardingFunction(1, onAnchorChanged);
                composer.d0(cached);
            }
            i6.c_2 onPositioned = (i6.c_2) cached;
            composer.p(false);
            k0.q_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(sized, onPositioned), focusRequester);
            composer.T(1440215357);
            k0.q_2 clickable;
            // Only an enabled button gets a click modifier, and the inner group with its
            // remembered click lambda is opened only on this path. A disabled button uses k0.n_2.m
            // instead.
            if (enabled) {
                d1.e_2 radius = new d1.e_2(8);
                composer.T(1440217373);
                // This is the same slot test applied to onToggle: the bits 896 must equal 256.
                boolean toggleChanged = (dirty & 896) == 256;
                Object cachedClick = composer.K();
                if (toggleChanged || cachedClick == empty) {
                    cachedClick = new ForwardingAction(onToggle, 8);
                    composer.d0(cachedClick);
                }
                i6.a_2 onClick = (i6.a_2) cachedClick;
                composer.p(false);
                clickable = B2.y_2.N(companion, interactionSource, color, radius, onClick);
            } else {
                clickable = companion;
            }
            composer.p(false);
            k0.q_2 combined = focusable.a(clickable);
            long background = ((V.N_2) composer.k(V.P_2.a)).r;
            float corner = 8;
            // The background is the colour r read from V.P_2.a, with corner 8 passed to L.e_2.b.
            // The padding is 14, followed by the corner value 8 reused.
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(combined, background, L.e_2.b(corner)), 14, corner);
            a0_2 rowPolicy = F.Y_2.a(F.j_2.g, k0.b_2.w, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, padded);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, rowPolicy);
            Y.d_2.W(composer, I0.i_2.d, localMap);
            I0.h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), compositeKey)) {
                d1.h_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.W(composer, I0.i_2.c, materialized);
            // The text is the sort_prefix string, a space and the label from sortOptionLabel. For
            // example, an option with ordinal 2 shows the prefix followed by the a_z string.
            a2_2.b(d1.h_2.v(l6.a_2.U(R.string.sort_prefix, composer), " ", l6.a_2.U(sortOptionLabel(option), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h2_2) composer.k(i2_2.a)).k, composer, 0, 3072, 57342);
            // expanded chooses the icon, the group key and the description string (collapse or
            // expand) together.
            x0.e_2 icon = expanded ? A2.J_2.C() : A0.c_2.u();
            t0_2.a(icon, GroupedStrings.groupedString(composer, expanded ? 1687170172 : 1687171834, expanded ? R.string.collapse_sort_options : R.string.expand_sort_options, composer, false), androidx.compose.foundation.layout.c_2.n(companion, 20), 0L, composer, 384, 8);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // If composer.t() returns a scope, its d field receives a SortSectionUpdate that holds
            // all eight arguments and the caller's original changed value rather than dirty.
            scope.d = new SortSectionUpdate(option, expanded, onToggle, onAnchorChanged, color, focusRequester, modifier, enabled, changed);
        }
    }

    /**
     * Shows the options popup under the anchor, keeping the selected index and focus requester in
     * composer slots across recompositions.
     */
    public static final void SortDropdown(q0.d_2 anchor, app.settings3.SortOption option, i6.c_2 onSelect, i6.a_2 onDismiss, long color, Y.p_2 composer, int changed) {
        j6.j_2.f(anchor, "anchor");
        j6.j_2.f(option, "current");
        j6.j_2.f(onSelect, "onSelect");
        j6.j_2.f(onDismiss, "onDismiss");
        composer.V(-1391825842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(anchor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(option) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        // This is the same skip test over five slots: 9363 keeps bit value 1 and the lower value
        // of each slot, and the result must equal 9362.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            d1.b_2 density = (d1.b_2) composer.k(q0_2.f);
            c6.a_2 options = app.settings3.SortOption.ENTRIES;
            composer.T(-1252612154);
            Object cached = composer.K();
            Y.Q_2 empty = Y.l.a;
            // The index is computed only while the slot is empty, so a later call with a different
            // option keeps the stored index. An option that is not found gives -1, which is
            // replaced by 0.
            if (cached == empty) {
                int index = options.indexOf(option);
                if (index < 0) {
                    index = 0;
                }
                cached = Y.d_2.L(index);
                composer.d0(cached);
            }
            b0_2 selectedIndex = (b0_2) cached;
            Object cachedRequester = W.i_2.j(composer, false, -1252609190);
            // The focus requester is created once in the same way and then shared by the effect
            // and the popup.
            if (cachedRequester == empty) {
                cachedRequester = new p0.n_2();
                composer.d0(cachedRequester);
            }
            p0.n_2 focusRequester = (p0.n_2) cachedRequester;
            composer.p(false);
            V5.q_2 unit = V5.q_2.a;
            composer.T(-1252602807);
            Object cachedEffect = composer.K();
            // The effect object is created once and passed to Y.d_2.e with the fixed V5.q_2.a key,
            // so the key never changes between recompositions.
            if (cachedEffect == empty) {
                cachedEffect = new SortPairAction(focusRequester, null);
                composer.d0(cachedEffect);
            }
            i6.e_2 focusEffect = (i6.e_2) cachedEffect;
            composer.p(false);
            Y.d_2.e(composer, focusEffect, unit);
            // Both offsets are rounded with l6.a_2.Q: x comes from anchor.a_3, and y is anchor.b
            // plus density.N(40).
            int offsetX = l6.a_2.Q(anchor.a_3);
            int offsetY = l6.a_2.Q(density.N(40) + anchor.b);
            Q0_2 localLayoutDirection = q0_2.l;
            // The caller's direction is read before Ltr is provided below and is then passed into
            // SortMenuPopup, which restores it for the content.
            d1.l layoutDirection = (d1.l) composer.k(localLayoutDirection);
            Y.d_2.a(localLayoutDirection.a(d1.l.Ltr), g0.b_2.c(1104228622, new SortMenuPopup(offsetX, offsetY, layoutDirection, focusRequester, options, onSelect, onDismiss, selectedIndex, option, color), composer), composer, 56);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // As in SortButton, the scope keeps every argument and the original changed value.
            scope.d = new SortDropdownUpdate(anchor, option, onSelect, onDismiss, color, changed);
        }
    }

    /**
     * The mapping goes by ordinal, not by name, so reordering SortOption changes which label each
     * option shows. Any ordinal outside 0 to 6 throws V5.e_2.
     */
    public static final int sortOptionLabel(app.settings3.SortOption option) {
        j6.j_2.f(option, "option");
        switch (option.ordinal()) {
            case 0:
                return R.string.recently_added;
            case 1:
                return R.string.rating;
            case 2:
                return R.string.a_z;
            case 3:
                return R.string.z_a;
            case 4:
                return R.string.year_newest_first;
            case 5:
                return R.string.year_oldest_first;
            case 6:
                return R.string.default_order;
            default:
                throw new V5.e_2();
        }
    }
}
