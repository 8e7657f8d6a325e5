/*
 * Pairs a loading flag with a category list and compares, hashes and prints them by value; the
 * no-argument form builds a state that is still loading.
 */
package app.settings;

import java.util.List;

/**
 * Loading flag and category list for one content type.
 */
public final class CategoriesState {
    public final boolean loading;
    public final List categories;

    public CategoriesState() {
        // Hands W5.v_2.m to the main constructor with loading set to true, so a fresh state
        // reports loading until it is replaced.
        this(W5.v_2.m, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) other;
        return this.loading == categoriesState.loading && j6.j_2.a(this.categories, categoriesState.categories);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flag's part
        // is scaled by 31 before the list's hash is added.
        return this.categories.hashCode() + (this.loading ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "CategoriesState(loading=" + this.loading + ", categories=" + this.categories + ")";
    }

    public CategoriesState(List categories, boolean loading) {
        j6.j_2.f(categories, "categories");
        this.loading = loading;
        this.categories = categories;
    }
}
