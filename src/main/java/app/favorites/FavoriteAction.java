/*
 * Bundles several no-argument actions into one class and picks one by variant. They toggle a
 * favorite item, publish a recent file's path or a playlist channel's url together with its title
 * through setValue, remove recent entries by path, delete an account by id, run a read loop over a
 * reader and connection, or pass a sync state or category id to a callback. The type of first and
 * second depends on the variant, and each case casts them back. A mismatched pair therefore fails
 * with ClassCastException only when a() runs.
 */
package app.favorites;

import I6.n_2;
import I6.r_2;

import V5.q_2;

import Y.X_2;

import app.account.Account;
import app.model.XtCategory;
import app.model.XtItem;
import app.playlist.M3uChannel;
import app.recent.RecentItem;
import app.recent.RecentStore;
import app.settings.AccountsViewModel;
import app.sync.SyncState;
import app.ui.files.LocalFilesViewModel;

import j6.j_2;

import java.io.IOException;
import java.util.ArrayList;

public final class FavoriteAction implements i6.a_2 {
    // Selects which of the merged actions this instance runs
    public final int variant;
    /**
     * Primary argument of the variant, for example the view model in variants 0, 2 and 4, or the
     * reader in variant 5.
     */
    public final Object first;
    public final Object second;

    public FavoriteAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                XtItem item = (XtItem) this.second;
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.first;
                j_2.f(item, "item");
                favoritesViewModel.favorites.toggle(item);
                return q_2.a;
            case 1:
                // Publishes the pair (path, title) of the recent entry through setValue on second.
                RecentItem recentItem = (RecentItem) this.first;
                V5.j_2 pair = new V5.j_2(recentItem.path, recentItem.title);
                ((X_2) this.second).setValue(pair);
                return q_2.a;
            case 2:
                String path = ((RecentItem) this.second).path;
                LocalFilesViewModel localFilesViewModel = (LocalFilesViewModel) this.first;
                RecentStore recentStore = localFilesViewModel.store;
                // Builds a new list that leaves out every stored entry whose path equals the
                // removed entry's path, so all duplicates with that path go; each stored entry
                // needs a non-null path, or equals throws.
                Iterable iterable = (Iterable) recentStore.items.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((RecentItem) obj).path.equals(path)) {
                        arrayList.add(obj);
                    }
                }
                recentStore.save(arrayList);
                return q_2.a;
            case 3:
                M3uChannel m3uChannel = (M3uChannel) this.first;
                V5.j_2 pair2 = new V5.j_2(m3uChannel.url, m3uChannel.title);
                ((X_2) this.second).setValue(pair2);
                return q_2.a;
            case 4:
                Account account = (Account) this.second;
                String accountId = account.id;
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.first;
                j_2.f(accountId, "id");
                accountsViewModel.accountsStore.delete(accountId);
                return q_2.a;
            case 5:
                // Reads frames until the stream ends, then shuts the connection down
                n_2 connection = (n_2) this.second;
                r_2 reader = (r_2) this.first;
                try {
                    // The first call passes true and must return true, otherwise the IOException
                    // thrown here is handled by the catch below like any read failure; later calls
                    // pass false until b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    C6.b_2.c(reader);
                    return q_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    C6.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                C6.b_2.c(reader);
                return q_2.a;
            case 6:
                ((i6.c_2) this.first).invoke((SyncState) this.second);
                return q_2.a;
            // Any variant outside 0 to 6 lands here, casts second to XtCategory and passes its id
            // to the callback in first.
            default:
                String categoryId = ((XtCategory) this.second).id;
                ((i6.c_2) this.first).invoke(categoryId);
                return q_2.a;
        }
    }

    /**
     * Fixes variant 5 and puts the reader in first and the connection in second, the slots that
     * case 5 casts them from.
     */
    public FavoriteAction(n_2 connection, r_2 reader) {
        this.variant = 5;
        this.second = connection;
        this.first = reader;
    }
}
