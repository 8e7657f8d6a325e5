/*
 * Holds the favorites repository and exposes its items as favoritesFlow; FavoriteAction variant 0
 * toggles items through favorites.
 */
package app.favorites;

import androidx.lifecycle.Z_2;

import app.favorites.FavoritesRepository;

import j6.j_2;

import v6.T;

public final class FavoritesViewModel extends androidx.lifecycle.ViewModel {
    public final FavoritesRepository favorites;
    public final T favoritesFlow;

    public FavoritesViewModel(FavoritesRepository favorites) {
        j_2.f(favorites, "favorites");
        this.favorites = favorites;
        this.favoritesFlow = favorites.items;
    }
}
