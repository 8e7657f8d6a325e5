package app.navigation;

/** Merged helpers of the app's screens (R8): the outlined favourite icon. */
public final class Navigator {
    private static x0.e_2 favoriteBorder;

    private Navigator() {
    }

    public static x0.e_2 notFavoriteIcon() {
        if (favoriteBorder == null) {
            favoriteBorder = new x0.d_2("Outlined.FavoriteBorder", false).b();
        }
        return favoriteBorder;
    }
}
