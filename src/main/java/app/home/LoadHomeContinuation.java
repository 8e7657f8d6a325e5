/*
 * Computes the filtered home screen data from three state holders. i builds a fresh instance
 * through k with the given continuation and runs n with V5.q_2.a. n reads the holders' current
 * values and returns the result of PlaylistScreens.filterSections.
 */
package app.home;

import Y.P0_2;
import Y.X_2;

import app.ui.playlist.PlaylistScreens;
import app.settings3.SortOption;

public final class LoadHomeContinuation extends b6.i_2 implements i6.e_2 {
    public final X_2 uiState;
    public final X_2 searchQuery;
    public final X_2 sortOption;

    public LoadHomeContinuation(X_2 uiState, X_2 searchQuery, X_2 sortOption, Z5.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.sortOption = sortOption;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        s6.t_2 scope = (s6.t_2) scopeArg;
        return ((LoadHomeContinuation) k((Z5.d_2) continuationArg, scope)).n(V5.q_2.a);
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object value) {
        // The value argument is ignored; the new instance shares the same three holders.
        return new LoadHomeContinuation(uiState, this.searchQuery, this.sortOption, continuation);
    }

    @Override
    public final Object n(Object result) {
        B2.y_2.J(result);
        P0_2 state = uiState;
        // Applies category, search query and sort option to the loaded items
        return PlaylistScreens.filterSections(((UiState) state.getValue()).items, ((UiState) state.getValue()).sectionItems,
                ((UiState) state.getValue()).selected, (String) searchQuery.getValue(),
                (SortOption) sortOption.getValue());
    }
}
