/*
 * No-argument action that passes the stored XtItem to the stored callback. All three branches make
 * the same call, so the variant does not change the outcome. FavoriteItemContent builds it with
 * variant 0 for a card click.
 */
package app.favorites;

import V5.q_2;

import app.model.XtItem;

public final class ItemClickAction implements i6.a_2 {
    public final int variant;
    public final i6.c_2 action;
    public final XtItem item;

    public ItemClickAction(i6.c_2 action, XtItem item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return q_2.a;
            case 1:
                this.action.invoke(this.item);
                return q_2.a;
            default:
                this.action.invoke(this.item);
                return q_2.a;
        }
    }
}
