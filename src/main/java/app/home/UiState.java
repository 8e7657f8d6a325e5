/*
 * Immutable snapshot of the home screen. It records whether the first load is running, an optional
 * error, the category list with an optional selected id, and a second loading flag with two item
 * lists. The no-argument constructor gives the starting state. copy$default derives the next
 * state, keeping each field whose mask bit is set. equals, hashCode and toString cover the same
 * seven fields, and the two mirror fields follow from those.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final boolean loading;

    public final String error;

    public final List<app.model.XtCategory> categories;

    public final String selected;

    public final boolean itemsLoading;

    public final List<app.model.XtItem> items;

    public final List<app.model.XtItem> sectionItems;

    /** selected and itemsLoading under the names the live screen reads. */
    public final String selectedCategoryId;

    public final boolean loadingChannels;

    /**
     * The starting state has loading true, no error, no selection, items not loading, and all
     * three lists empty.
     */
    public UiState() {
        this(true, null, EmptyList.INSTANCE, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public UiState(boolean loading, String error, List categories, String selected, boolean itemsLoading, List items, List sectionItems) {
        // The three lists must not be null and are stored as given, while error and selected may
        // be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sectionItems, "sectionItems");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.selected = selected;
        this.itemsLoading = itemsLoading;
        this.items = items;
        this.sectionItems = sectionItems;
        this.selectedCategoryId = selected;
        this.loadingChannels = itemsLoading;
    }

    /**
     * Bits 1 to 64 each keep the old value of one field, in declaration order. Example: to change
     * only items, pass mask 95 (1+2+4+8+16+64), which leaves bit 32 clear so the items argument is
     * used.
     */
    public static UiState copy$default(UiState uiState, String error, List categories, String selected, boolean itemsLoading, List items, ArrayList sectionItems, int mask) {
        // There is no loading argument: bit 1 keeps the old value, and otherwise the copy has
        // loading false.
        boolean loading = false;
        if ((mask & 1) != 0) {
            loading = uiState.loading;
        }
        if ((mask & 2) != 0) {
            error = uiState.error;
        }
        if ((mask & 4) != 0) {
            categories = uiState.categories;
        }
        if ((mask & 8) != 0) {
            selected = uiState.selected;
        }
        if ((mask & 16) != 0) {
            itemsLoading = uiState.itemsLoading;
        }
        if ((mask & 32) != 0) {
            items = uiState.items;
        }
        List sectionList = sectionItems;
        if ((mask & 64) != 0) {
            sectionList = uiState.sectionItems;
        }
        // The checks run after the merge, so a null list argument is accepted when its bit is set,
        // because the old list replaces it.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sectionList, "sectionItems");
        return new UiState(loading, error, categories, selected, itemsLoading, items, sectionList);
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * selectedCategoryId and loadingChannels are not compared; the constructor always sets them
     * from selected and itemsLoading, so the seven compared fields decide equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, uiState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, uiState.selected)) {
            return false;
        }
        if (this.itemsLoading != uiState.itemsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, uiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionItems, uiState.sectionItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in order with factor 31. Booleans add 1231 or 1237, as
        // Boolean.hashCode does, and a null error or selected adds 0. Example: loading true with
        // error null gives (1231 × 31 + 0) × 31 = 1182991 before categories is added.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int hashCode2 = (this.categories.hashCode() + hashCode) * 31;
        return this.sectionItems.hashCode() + ((this.items.hashCode() + ((((hashCode2 + (this.selected == null ? 0 : this.selected.hashCode())) * 31) + (this.itemsLoading ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, a null error or selected prints as null, and the
        // two mirror fields are left out.
        return "UiState(loading=" + this.loading + ", error=" + this.error + ", categories=" + this.categories + ", selected=" + this.selected + ", itemsLoading=" + this.itemsLoading + ", items=" + this.items + ", sectionItems=" + this.sectionItems + ")";
    }
}
