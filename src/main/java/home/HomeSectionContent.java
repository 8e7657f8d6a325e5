/*
 * Draws one of two composable sections, chosen by kind. Kind 0 renders a column with the title
 * text, then row content built by a RowItemsBuilder that is cached through composer.K and d0. It
 * is rebuilt only when items, tint or the click handler change. Any other kind renders an info
 * column: optional about text from a ContentConfig, a fallback message when there is neither text
 * nor rows, then one infoRow per AboutRowData. The fields hold different types per kind, so the
 * casts in each branch must match how the caller built the instance.
 */
package home;

import A2.J_2;

import B2.y_2;

import F.T;
import F.U_2;
import F.x_2;
import F.z_2;

import R0.I_2;

import V.N_2;
import V.P_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;

import V5.q_2;

import W0.l;

import Y.h0_2;
import Y.p_2;

import app.settings.AboutRowData;
import app.settings2.ContentConfig;

import com.casper.vip.R;

import common.UiHelpers;

import j6.j_2;

import k0.n_2;

import java.util.List;
import java.util.ListIterator;

public final class HomeSectionContent implements i6.f_2 {
    /**
     * 0 selects the titled row of items; every other value selects the info column.
     */
    public final int kind;
    public final long tint;
    /**
     * A String heading for kind 0, a ContentConfig for every other kind.
     */
    public final Object title;
    /**
     * An i6.c_2 item-click handler for kind 0. For other kinds it is a p0.n_2 attached to the
     * first info row only.
     */
    public final Object onItemClick;
    /**
     * Any List of row items for kind 0. Other kinds cast it to X5.b_2 and read AboutRowData
     * elements.
     */
    public final List items;

    public HomeSectionContent(int kind, long tint, Object title, Object onItemClick, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.tint = tint;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 unit = q_2.a;
        int changedFlag = 4;
        switch (this.kind) {
            case 0:
                G.c_2 itemScope = (G.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.f(itemScope, "$this$item");
                // Only composer.O() runs when bit 0x10 is set, bit 0x1 is clear and composer.B()
                // is true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
                // changed = 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    n_2 modifier = n_2.m;
                    F.b_2 spacing = F.j_2.a;
                    z_2 measurePolicy = x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    I0.j_2.a.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    // A node comes from nodeFactory while composer.O is true, otherwise g0 is
                    // called. After that the measure policy, locals, compound key and modifier are
                    // written in this order.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.W(composer, I0.i_2.e, measurePolicy);
                    Y.d_2.W(composer, I0.i_2.d, localMap);
                    I0.h_2 setCompoundKey = I0.i_2.f;
                    // The compound key is written only while composer.O is true or when the value
                    // from composer.K differs from it.
                    if (composer.O || !j_2.a(composer.K(), compoundKey)) {
                        d1.h_2.E(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Y.d_2.W(composer, I0.i_2.c, materialized);
                    I_2 textStyle = ((h2_2) composer.k(i2_2.a)).m;
                    l fontWeight = l.r;
                    float horizontalPadding = 16;
                    k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 0.0F, 4, 6);
                    a2_2.b((String) this.title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500);
                    float noPadding = 0;
                    U_2 contentPadding = new U_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
                    F.g_2 arrangement = new F.g_2(8);
                    composer.T(-185070591);
                    // The results are joined with the non-short-circuit |, so all three comparison
                    // calls run every time. Any single change marks the cached builder invalid.
                    boolean itemsChanged = composer.h(this.items);
                    boolean tintChanged = itemsChanged | composer.e(this.tint);
                    i6.c_2 onClick = (i6.c_2) this.onItemClick;
                    boolean invalid = tintChanged | composer.f(onClick);
                    Object remembered = composer.K();
                    // A new RowItemsBuilder is built and stored with d0 when an input changed or
                    // the slot still holds Y.l.a. Otherwise the earlier instance is reused.
                    if (invalid || remembered == Y.l.a) {
                        remembered = new RowItemsBuilder(this.items, this.tint, onClick);
                        composer.d0(remembered);
                    }
                    i6.c_2 rowContent = (i6.c_2) remembered;
                    composer.p(false);
                    J_2.g(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                    composer.p(true);
                }
                return unit;
            default:
                T padding = (T) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j_2.f(padding, "pad");
                // If bits 6 of changed are clear, the padding's state is merged in: 4 when
                // composer2.f(padding) is true, else 2. Drawing is skipped only when the masked
                // value is 18 and composer2.B() is true. Example: changed = 0 with f false gives
                // 2, and 2 & 0x13 = 2, so it draws. changed = 18 stays 18 and skips only when B()
                // holds.
                if ((((changed2 & 6) == 0 ? changed2 | (!composer2.f(padding) ? 2 : changedFlag) : changed2) & 0x13) != 18 || !composer2.B()) {
                    n_2 modifier2 = n_2.m;
                    // The column modifier starts from full width (fraction 1.0), applies the
                    // incoming padding and a y_2.R step, then a_2.i with 24.
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(y_2.R(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), padding), y_2.E(composer2)), 24);
                    z_2 measurePolicy2 = x_2.a(F.j_2.c, k0.b_2.y, composer2, 0);
                    int compoundKey2 = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    k0.q_2 materialized2 = k0.a_2.d(composer2, columnModifier);
                    I0.j_2.a.getClass();
                    I0.n_2 nodeFactory2 = I0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    Y.d_2.W(composer2, I0.i_2.e, measurePolicy2);
                    Y.d_2.W(composer2, I0.i_2.d, localMap2);
                    I0.h_2 setCompoundKey2 = I0.i_2.f;
                    if (composer2.O || !j_2.a(composer2.K(), compoundKey2)) {
                        d1.h_2.E(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    Y.d_2.W(composer2, I0.i_2.c, materialized2);
                    composer2.T(-901105544);
                    ContentConfig contentConfig = (ContentConfig) this.title;
                    // The about text is drawn only when r6.i_2.A returns false for it. The same
                    // test feeds the empty-state check below.
                    if (!r6.i_2.A(contentConfig.aboutText)) {
                        I_2 bodyStyle = ((h2_2) composer2.k(i2_2.a)).k;
                        k0.q_2 aboutModifier = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, 0.0F, 0.0F, 12, 7);
                        a2_2.b(contentConfig.aboutText, aboutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65532);
                    }
                    composer2.p(false);
                    composer2.T(-901099282);
                    X5.b_2 rows = (X5.b_2) this.items;
                    // The fallback string resource is shown only when there are no rows and the
                    // about-text test also holds. A section with either rows or text never shows
                    // it.
                    if (rows.isEmpty() && r6.i_2.A(contentConfig.aboutText)) {
                        String message = l6.a_2.U(R.string.no_information_available, composer2);
                        I_2 bodyStyle = ((h2_2) composer2.k(i2_2.a)).k;
                        a2_2.b(message, null, ((N_2) composer2.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.T(-901091122);
                    ListIterator listIterator = rows.listIterator(0);
                    int index = 0;
                    while (true) {
                        I0.q_2 rowIterator = (I0.q_2) listIterator;
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        Object next = rowIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per row, so this branch runs only if
                        // it wraps past Integer.MAX_VALUE. It then calls W5.n_2.Z() and throws.
                        if (index < 0) {
                            W5.n_2.Z();
                            throw null;
                        }
                        AboutRowData aboutRowData = (AboutRowData) next;
                        x0.e_2 icon = aboutRowData.icon;
                        // Only row 0 gets the p0.n_2 from onItemClick through focus a_2.a. With
                        // three rows, row 0 gets it and rows 1 and 2 use the plain modifier.
                        k0.q_2 rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(modifier2, (p0.n_2) this.onItemClick) : modifier2;
                        i6.a_2 onClick = aboutRowData.onClick;
                        UiHelpers.infoRow(icon, aboutRowData.title, aboutRowData.subtitle, this.tint, rowModifier, onClick, composer2, 0);
                        index = nextIndex;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    return unit;
                }
                // Reached only when the check above says nothing changed and composer2.B() is
                // true.
                composer2.O();
                return unit;
        }
    }
}
