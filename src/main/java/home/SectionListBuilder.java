/*
 * Builds the contents of a lazy column in one of two modes, fixed by which constructor ran. Kind 0
 * reads the current NetState from the shared state and adds one HomeSectionContent item each for
 * the latest movies and latest series, skipping any empty list. Kind 1 lists the categories of a
 * CategoriesState, registering the count, a key function, an item getter and a CategoryRowContent
 * with the scope's Z call. The fields hold different types per kind, and each branch casts them
 * back to what its constructor stored.
 */
package home;

import A.n_2;
import A.v_2;

import Y.P0_2;
import Y.X_2;

import app.model.ContentType;
import app.settings.CategoriesState;
import app.settings.CategoryRowContent;
import app.settings.ParentalControlViewModel;
import app.ui.ListItemGetter;
import app.ui.SwitchFunction;

import j6.j_2;

import V5.q_2;

import java.util.List;

public final class SectionListBuilder implements i6.c_2 {
    public final int kind;
    public final X_2 state;
    public final long tint;
    public final Object title;
    public final Object onItemClick;
    public final Object items;

    /**
     * Category mode: title holds the CategoriesState, items holds the ContentType and onItemClick
     * holds the ParentalControlViewModel.
     */
    public SectionListBuilder(CategoriesState categoriesState, ContentType contentType, long tint, ParentalControlViewModel settingsViewModel, X_2 mutableState) {
        this.kind = 1;
        this.title = categoriesState;
        this.items = contentType;
        this.tint = tint;
        this.onItemClick = settingsViewModel;
        this.state = mutableState;
    }

    /**
     * Home mode: title holds the movies heading and items holds the series heading, although items
     * is named for a list.
     */
    public SectionListBuilder(String moviesTitle, long tint, i6.c_2 onItemClick, String seriesTitle, X_2 mutableState) {
        this.kind = 0;
        this.title = moviesTitle;
        this.tint = tint;
        this.onItemClick = onItemClick;
        this.items = seriesTitle;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                G.i_2 lazyScope = (G.i_2) obj;
                j_2.f(lazyScope, "$this$LazyColumn");
                P0_2 mutableState = this.state;
                // getValue is called again for each list, so each section reads the state at that
                // moment.
                List list = ((NetState) mutableState.getValue()).latestMovies;
                // An empty list adds nothing, so with both lists empty this builder adds no items
                // to the column.
                if (!list.isEmpty()) {
                    HomeSectionContent homeSectionContent = new HomeSectionContent(0, this.tint, (String) this.title, (i6.c_2) this.onItemClick, list);
                    n_2.o(lazyScope, null, new g0.a_2(177598829, homeSectionContent, true), 3);
                }
                List list2 = ((NetState) mutableState.getValue()).latestSeries;
                if (!list2.isEmpty()) {
                    HomeSectionContent homeSectionContent2 = new HomeSectionContent(0, this.tint, (String) this.items, (i6.c_2) this.onItemClick, list2);
                    n_2.o(lazyScope, null, new g0.a_2(177598829, homeSectionContent2, true), 3);
                }
                return q_2.a;
            default:
                G.i_2 lazyScope2 = (G.i_2) obj;
                j_2.f(lazyScope2, "$this$LazyColumn");
                CategoriesState categoriesState = (CategoriesState) this.title;
                final SwitchFunction switchFunction = new SwitchFunction(14);
                final List categories = categoriesState.categories;
                final v_2 itemKeys = new v_2(20, switchFunction, categories);
                final ListItemGetter listItemGetter = new ListItemGetter(9, categories);
                // The same mutable state object is passed to the CategoryRowContent, which builds
                // every category row.
                final CategoryRowContent categoryRowContent = new CategoryRowContent(categories, (ContentType) this.items, this.tint, (ParentalControlViewModel) this.onItemClick, this.state);
                lazyScope2.Z(categories.size(), itemKeys, listItemGetter, new g0.a_2(-632812321, categoryRowContent, true));
                return q_2.a;
        }
    }
}
