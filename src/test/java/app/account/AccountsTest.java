/*
 * Robolectric tests of SessionManager with SessionStore and AccountStore on the test application.
 * Each test saves sessions through one manager, then builds new stores on the same context to
 * check what was persisted, which is how a restart is modelled. The tests rely on new stores
 * picking up saved values as soon as they are constructed.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import app.model.Session;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Saving a session and the account list, and restoring them as the next start does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountsTest {

    /**
     * Builds a fixed Xtream-style session; the assertions expect its account id to be the server
     * URL, a pipe, then the user name.
     */
    private static Session xtream(String user) {
        return new Session(user, "pw", "http://panel.example:8080", "http://panel.example:8080/player_api.php",
                "http://panel.example:8080/xmltv.php", "1999999999", "2", "ua", "", "", false);
    }

    @Test
    public void savedSessionsComeBackAsAccountsWithTheFirstAsDefault() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager first = new SessionManager(new SessionStore(context), new AccountStore(context));
        assertNull(first.currentSession.getValue());

        first.saveSession(xtream("alice"));
        first.saveSession(new Session("", "", "", "", "", "", "", "", "", "http://lists.example/tv.m3u", false));
        // Saving alice a second time still leaves two accounts, the M3U one first and alice
        // second, and makes alice both the default and the active account.
        first.saveSession(xtream("alice"));

        AccountStore accounts = new AccountStore(context);
        List restored = (List) accounts.accounts.getValue();
        assertEquals(2, restored.size());
        // The M3U session has empty server and user fields, and its id is "m3u|" followed by its
        // playlist URL.
        assertEquals("m3u|http://lists.example/tv.m3u", ((Account) restored.get(0)).id);
        Account alice = (Account) restored.get(1);
        assertEquals("http://panel.example:8080|alice", alice.id);
        assertEquals("alice", alice.label);
        assertEquals(xtream("alice"), alice.session);
        assertEquals("http://panel.example:8080|alice", accounts.defaultAccountId.getValue());
        assertEquals("http://panel.example:8080|alice", accounts.activeAccountId.getValue());

        // A new manager built on the restored account store takes alice's session as current.
        SessionManager next = new SessionManager(new SessionStore(context), accounts);
        assertEquals(xtream("alice"), next.currentSession.getValue());
    }

    @Test
    public void switchingAccountStoresItsSessionAndActiveId() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager sessions = new SessionManager(new SessionStore(context), new AccountStore(context));
        sessions.saveSession(xtream("alice"));
        sessions.saveSession(xtream("bob"));
        Account alice = (Account) ((List) sessions.accountStore.accounts.getValue()).get(0);

        sessions.switchAccount(alice);

        AccountStore accounts = new AccountStore(context);
        assertEquals(alice.id, accounts.activeAccountId.getValue());
        SessionStore store = new SessionStore(context);
        // With the default id reset, the restored session is expected to be alice's, the account
        // switched to, rather than bob's, the last one saved.
        accounts.defaultAccountId.updateState(null, null);
        assertEquals(xtream("alice"), new SessionManager(store, accounts).currentSession.getValue());
    }
}
