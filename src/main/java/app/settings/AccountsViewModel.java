package app.settings;

import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.account.SessionManager;
import app.iptv.CatalogRepository;

import flow.SessionFlow;

/**
 * State for the saved accounts screen: the account store, the id of the account in use, and what
 * deleting the account in use switches or signs out.
 */
public final class AccountsViewModel extends ViewModel {
    public final AccountStore accountsStore;
    public final SessionManager sessions;
    public final CatalogRepository content;
    public final SessionFlow activeAccountId;

    public AccountsViewModel(AccountStore accountsStore, SessionManager sessions, CatalogRepository content) {
        super();
        this.accountsStore = accountsStore;
        this.sessions = sessions;
        this.content = content;
        this.activeAccountId = accountsStore.activeAccountIdAlias;
    }
}
