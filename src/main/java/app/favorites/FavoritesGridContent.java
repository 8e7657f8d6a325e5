/*
 * Bundles five single-argument callbacks and picks one by variant. They fill a lazy grid with
 * favorite cards, fill a lazy list with recent file rows, apply a selection then clear a flag and
 * forward the selected index, open or hold a category depending on its lock, or save a sort
 * option. Four constructors place their arguments into state, first, second and third, and each
 * case casts those slots back. A constructor's slot order must therefore match the case it
 * selects.
 */
package app.favorites;

import G.i_2;

import V5.q_2;

import Y.X_2;
import Y.b0_2;

import app.common.CloseablesKt;
import app.home.HomeViewModel;
import app.ui.ListItemGetter;
import app.ui.ListItemLambda;
import app.model.ContentType;
import app.model.Session;
import app.settings3.SortOption;
import app.settings3.SortStore;
import z.x0_2;
import app.ui.files.LocalFilesViewModel;

import j6.j_2;

import p0.n_2;

import java.util.List;

public final class FavoritesGridContent implements i6.c_2 {
    // Selects which of the merged callbacks this instance runs
    public final int variant;
    /**
     * A List for variants 0 and 1, the target passed to CloseablesKt.update for 2, the held
     * category id for 3, and a Boolean set to FALSE for 4.
     */
    public final X_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor used for variants 0 and 1, where first is the focus requester.
     */
    public FavoritesGridContent(X_2 state, n_2 focusRequester, Object second, Object third, int variant) {
        this.variant = variant;
        this.state = state;
        this.first = focusRequester;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                H.h_2 gridScope = (H.h_2) obj;
                j_2.f(gridScope, "$this$LazyVerticalGrid");
                // Reads the list once per call, so the count, key lambda, item getter and item
                // content all refer to the same list even if the state changes later.
                List list = (List) this.state.getValue();
                ListItemLambda listItemLambda = new ListItemLambda(1);
                int size = list.size();
                x0_2 keyLambda = new x0_2(11, listItemLambda, list);
                ListItemGetter listItemGetter = new ListItemGetter(3, list);
                // Cells fetch items by index from this list, with second as the view model and
                // third as the click callback.
                g0.a_2 composableLambda = new g0.a_2(1229287273, new FavoriteItemContent(list, (n_2) this.first, (FavoritesViewModel) this.second, (i6.c_2) this.third, 0), true);
                gridScope.Z(size, keyLambda, listItemGetter, composableLambda);
                return q_2.a;
            case 1:
                i_2 listScope = (i_2) obj;
                j_2.f(listScope, "$this$LazyColumn");
                List list2 = (List) this.state.getValue();
                ListItemLambda listItemLambda2 = new ListItemLambda(2);
                int size2 = list2.size();
                x0_2 keyLambda2 = new x0_2(14, listItemLambda2, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(5, list2);
                // Rows get second as the X_2 that takes (path, title) and third as the
                // LocalFilesViewModel.
                g0.a_2 composableLambda2 = new g0.a_2(-1091073711, new FavoriteItemContent(list2, (n_2) this.first, (X_2) this.second, (LocalFilesViewModel) this.third, 1), true);
                listScope.Z(size2, keyLambda2, listItemGetter2, composableLambda2);
                return q_2.a;
            case 2:
                int selected = ((Integer) obj).intValue();
                // Steps run in this order: the selection is applied to state, second is set to
                // FALSE, and only then does the callback in third get the selected index.
                CloseablesKt.update(this.state, (b0_2) this.first);
                Boolean bool = Boolean.FALSE;
                ((X_2) this.second).setValue(bool);
                ((i6.c_2) this.third).invoke(Integer.valueOf(selected));
                return q_2.a;
            case 3:
                String categoryId = (String) obj;
                j_2.f(categoryId, "categoryId");
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                ContentType contentType = (ContentType) this.second;
                // A locked category is not opened; its id goes into state instead, while an
                // unlocked one is selected for the stored session.
                if (homeViewModel.isCategoryLocked(contentType, categoryId)) {
                    this.state.setValue(categoryId);
                } else {
                    homeViewModel.selectCategory((Session) this.third, contentType, categoryId);
                }
                return q_2.a;
            default:
                SortOption it = (SortOption) obj;
                j_2.f(it, "it");
                n_2 focusRequester = (n_2) this.first;
                HomeViewModel homeViewModel2 = (HomeViewModel) this.second;
                ContentType contentType2 = (ContentType) this.third;
                SortStore sortStore = homeViewModel2.sortPrefs;
                // Saves the choice under the content type's name, with the option's name as the
                // value; for ContentType.LIVE the key is "LIVE". apply() writes asynchronously.
                sortStore.prefs.edit().putString(contentType2.name(), it.name()).apply();
                homeViewModel2.mutableSort.k(null, it);
                this.state.setValue(Boolean.FALSE);
                focusRequester.b();
                return q_2.a;
        }
    }

    /**
     * Sets variant 2: the Function1 goes to third, the selection to first and the flag state to
     * second.
     */
    public FavoritesGridContent(kotlin.jvm.functions.Function1 onSelected, X_2 state, b0_2 selection, X_2 visibleState) {
        this.variant = 2;
        this.third = onSelected;
        this.state = state;
        this.first = selection;
        this.second = visibleState;
    }

    /**
     * Sets variant 4: the focus requester goes to first, the view model to second and the content
     * type to third.
     */
    public FavoritesGridContent(HomeViewModel homeViewModel, ContentType contentType, n_2 focusRequester, X_2 visibleState) {
        this.variant = 4;
        this.second = homeViewModel;
        this.third = contentType;
        this.first = focusRequester;
        this.state = visibleState;
    }

    /**
     * Sets variant 3: the view model, content type and session fill first, second and third, and
     * the held category id state fills state.
     */
    public FavoritesGridContent(HomeViewModel homeViewModel, ContentType contentType, Session session, X_2 lockedCategoryState) {
        this.variant = 3;
        this.first = homeViewModel;
        this.second = contentType;
        this.third = session;
        this.state = lockedCategoryState;
    }
}
