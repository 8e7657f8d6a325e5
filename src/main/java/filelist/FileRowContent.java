package filelist;

import java.util.List;

/** The recent-file row (FavoriteItemContent's row variant) for a list that has no remove action. */
public final class FileRowContent extends app.favorites.FavoriteItemContent {
    public FileRowContent(List items, p0.n_2 focusRequester, Y.X_2 selection) {
        super(items, focusRequester, selection, null, 1);
    }
}
