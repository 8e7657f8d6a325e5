/*
 * Re-invokes CompactCategoryCard with the item, modifier, ratio, favorite state, two callbacks and
 * color it captured, plus two masks.
 */
package app.ui.account;

import app.ui.common.CloseablesKt;

public final class ImageRowContent implements i6.e_2 {
    public final app.model.XtItem $item;
    public final k0.q_2 $modifier;
    public final float $aspectRatio;
    public final Boolean $favorite;
    public final i6.a_2 $onFavoriteClick;
    public final long $color;
    public final i6.a_2 $onClick;
    public final int $$changed;
    /**
     * $$default is passed on exactly as captured, while $$changed is adjusted first.
     */
    public final int $$default;

    public ImageRowContent(app.model.XtItem $item, k0.q_2 $modifier, float $aspectRatio, Boolean $favorite, i6.a_2 $onFavoriteClick, long $color, i6.a_2 $onClick, int $$changed, int $$default) {
        super();
        this.$item = $item;
        this.$modifier = $modifier;
        this.$aspectRatio = $aspectRatio;
        this.$favorite = $favorite;
        this.$onFavoriteClick = $onFavoriteClick;
        this.$color = $color;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        ((Integer) $changed).getClass();
        // Only $$changed gets bit 0 set before Y.d_2.a0; for example, 4 becomes 5. The changed
        // argument of i is only type-checked.
        int $i$f$CompactCategoryCard = Y.d_2.a0(this.$$changed | 1);
        i6.a_2 onClick = this.$onClick;
        int $i$f$CompactCategoryCard2 = this.$$default;
        // The arguments keep constructor order, with the composer and both masks placed last.
        CloseablesKt.CompactCategoryCard(this.$item, this.$modifier, this.$aspectRatio, this.$favorite, this.$onFavoriteClick, this.$color, onClick, composer, $i$f$CompactCategoryCard, $i$f$CompactCategoryCard2);
        return V5.q_2.a;
    }
}
