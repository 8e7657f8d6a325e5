/*
 * Draws the row for the position the list asks for. It looks up the category at that index, checks
 * the shared locked set for it, and passes a remembered click action to contentItem. The key it
 * checks must match the one toggleCategoryLock builds.
 */
package app.settings;

import app.model.ContentType;
import app.model.XtCategory;

import java.util.List;
import java.util.Set;

/**
 * A category row of the parental control list (an item of SectionListBuilder's list): the
 * category's name, with the lock icon when it is locked; a tap locks or unlocks it.
 */
public final class CategoryRowContent implements i6.g_2 {
    public final List categories;
    public final ContentType type;
    public final long tint;
    public final ParentalControlViewModel viewModel;
    public final Y.X_2 lockedState;

    public CategoryRowContent(List categories, ContentType type, long tint, ParentalControlViewModel viewModel, Y.X_2 lockedState) {
        this.categories = categories;
        this.type = type;
        this.tint = tint;
        this.viewModel = viewModel;
        this.lockedState = lockedState;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        XtCategory category = (XtCategory) this.categories.get(((Number) index).intValue());
        // The lock key is the type's constant name, a colon and the category id, e.g. LIVE with id
        // "12" gives "LIVE:12".
        boolean locked = ((Set) this.lockedState.getValue()).contains(this.type.name() + ":" + category.id);
        composer.T(-1474380157);
        Object onClick = composer.K();
        // The click lambda is kept in the composer's slot and rebuilt only when the category
        // changes or the slot still holds Y.l.a.
        if (composer.f(category) || onClick == Y.l.a) {
            onClick = (i6.a_2) () -> {
                this.viewModel.toggleCategoryLock(this.type, category.id);
                return V5.q_2.a;
            };
            composer.d0(onClick);
        }
        composer.p(false);
        // The empty string leaves the row without a second line.
        host.ContentHost.contentItem(category.name, "", locked, this.tint, null, (i6.a_2) onClick, composer, 0, 16);
        return V5.q_2.a;
    }
}
