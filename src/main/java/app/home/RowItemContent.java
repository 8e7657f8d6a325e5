/*
 * Draws one of two extra category entries: continue watching for kind 0, recently added for any
 * other kind. Each entry is marked selected when selectedCategory equals its fixed key. Its click
 * callback is a RowActionLambda of the matching kind that sends that same key to onSelect, so the
 * key checked and the key sent stay paired.
 */
package app.home;

import com.casper.vip.R;

import app.ui.content.ContentKt;

public final class RowItemContent implements i6.f_2 {
    public final int kind;
    public final String selectedCategory;
    public final long accentColor;
    public final i6.c_2 onSelect;

    /**
     * Kind is the last parameter but the first field assigned, so callers pass it after onSelect.
     */
    public RowItemContent(String selectedCategory, long accentColor, i6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                G.c_2 scope = (G.c_2) scopeArg;
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j6.j_2.f(scope, "$this$item");
                // Draws unless bits 0x11 of the mask equal 16 and composer.B() returns true. For
                // example, a mask of 0x10 depends on B(), while 0x11 gives 17 and always draws.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    String title = l6.a_2.U(R.string.continue_watching, composer);
                    boolean selected = j6.j_2.a(selectedCategory, "__aro_continue__");
                    composer.T(-887930629);
                    // Only onSelect is checked, because the callback captures nothing else;
                    // selectedCategory and accentColor go straight to CategoryItem.
                    boolean callbackChanged = composer.f(this.onSelect);
                    Object action = composer.K();
                    if (callbackChanged || action == Y.l.a) {
                        action = new RowActionLambda(0, this.onSelect);
                        composer.d0(action);
                    }
                    i6.a_2 onClick = (i6.a_2) action;
                    composer.p(false);
                    ContentKt.CategoryItem(title, selected, accentColor, onClick, composer, 0);
                } else {
                    composer.O();
                }
                return V5.q_2.a;
            }
            // Handles every kind other than 0, with the recently added title and key and its own
            // rebuild check on onSelect.
            default: {
                G.c_2 scope = (G.c_2) scopeArg;
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j6.j_2.f(scope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    String title = l6.a_2.U(R.string.recently_added_2, composer);
                    boolean selected = j6.j_2.a(selectedCategory, "__aro_recent__");
                    composer.T(-887919880);
                    boolean callbackChanged = composer.f(this.onSelect);
                    Object action = composer.K();
                    if (callbackChanged || action == Y.l.a) {
                        action = new RowActionLambda(1, this.onSelect);
                        composer.d0(action);
                    }
                    i6.a_2 onClick = (i6.a_2) action;
                    composer.p(false);
                    ContentKt.CategoryItem(title, selected, accentColor, onClick, composer, 0);
                } else {
                    composer.O();
                }
                return V5.q_2.a;
            }
        }
    }
}
