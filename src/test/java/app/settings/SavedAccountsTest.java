package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.account.Account;
import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.iptv.CatalogRepository;
import app.model.Session;
import app.settings3.StreamFormatStore;
import app.ui.account.AccountActions;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Saved accounts: renaming one, and deleting the one in use switches to the other. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedAccountsTest {

    private static Session xtream(String user) {
        return new Session(user, "pw", "http://panel.example:8080", "http://panel.example:8080/player_api.php",
                "http://panel.example:8080/xmltv.php", "1999999999", "2", "ua", "", "", false);
    }

    private static Account find(List accounts, String user) {
        for (Object account : accounts) {
            if (((Account) account).session.username.equals(user)) {
                return (Account) account;
            }
        }
        return null;
    }

    @Test
    public void renameThenDeleteTheAccountInUse() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager sessions = new SessionManager(new SessionStore(context), new AccountStore(context));
        sessions.saveSession(xtream("alice"));
        sessions.saveSession(xtream("bob"));
        AccountsViewModel viewModel = new AccountsViewModel(sessions.accountStore, sessions,
                new CatalogRepository(context, new OkHttpClient(), sessions, new StreamFormatStore(context)));
        Account bob = find((List) viewModel.accountsStore.accounts.getValue(), "bob");

        Y.e0_2 label = Y.ComposeUtils.mutableStateOf("Living room", null);
        Y.e0_2 dialog = Y.ComposeUtils.mutableStateOf(bob, null);
        new AccountActions((Object) viewModel, (Object) bob, (Object) dialog, label, 4).invoke();
        assertEquals("Living room", find((List) new AccountStore(context).accounts.getValue(), "bob").label);
        assertNull(dialog.getValue());

        int[] signedOut = {0};
        Y.e0_2 confirm = Y.ComposeUtils.mutableStateOf(bob, null);
        new AccountActions(viewModel, bob, (i6.a_2) () -> {
            signedOut[0]++;
            return null;
        }, confirm).invoke();
        List left = (List) new AccountStore(context).accounts.getValue();
        assertEquals(1, left.size());
        assertEquals(xtream("alice"), sessions.currentSession.getValue());
        assertEquals(((Account) left.get(0)).id, viewModel.accountsStore.activeAccountId.getValue());
        assertTrue(signedOut[0] == 1);
    }
}
