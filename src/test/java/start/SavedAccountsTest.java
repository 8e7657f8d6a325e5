package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Session;

import compose.UiTree;

import panel.XtreamPanel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Saved accounts from the start: two Xtream logins give two cards in the settings tab's Manage
 * accounts; a card switches to its account; rename and delete through the screen; the one made default is the session at the next
 * start. The settings tab's Subscription information opens the subscription route, which shows the
 * panel's user_info for the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedAccountsTest {
    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    /** Opens the settings tab's Manage accounts. */
    static void manageAccounts() throws Exception {
        StartTest.waitFor("Settings");
        assertTrue(UiTree.tap("Settings"));
        assertTrue(UiTree.tap("Manage accounts"));
    }

    @Test
    public void twoLoginsTwoCardsAndTheDefaultComesBack() throws Exception {
        try (XtreamPanel ann = new XtreamPanel("ann", "secret"); XtreamPanel bob = new XtreamPanel("bob", "pw")) {
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            StartTest.login(ann);
            // Add account: the accounts screen signs out to the login screen.
            manageAccounts();
            assertTrue(UiTree.tap("Add account"));
            StartTest.settle(300);
            assertNull(StartTest.sessions().currentSession.getValue());
            StartTest.login(bob);

            manageAccounts();
            assertNotNull(UiTree.find("ann"));
            assertNotNull(UiTree.find("bob"));
            assertEquals(2, UiTree.findAll("Set as default").size());
            assertNotNull(UiTree.find("Default"));
            // A card switches to its account.
            assertTrue(StartTest.isSession("bob"));
            assertTrue(UiTree.tap("ann"));
            StartTest.settle(300);
            assertTrue(StartTest.isSession("ann"));
            manageAccounts();

            // Rename ann, delete a third card, make bob the default.
            UiTree.tap(UiTree.findAll("Rename").get(0));
            assertTrue(UiTree.type("ann", "Living room"));
            assertTrue(UiTree.tap("Save"));
            StartTest.settle(100);
            assertNotNull(UiTree.dump(), UiTree.find("Living room"));
            StartTest.sessions().saveSession(new Session("eve", "x", "http://h", "http://h/player_api.php", "", "", "", "ua", "", "", false));
            StartTest.settle(100);
            UiTree.tap(UiTree.findAll("Delete").get(2));
            assertNotNull(UiTree.find("Remove account eve?"));
            java.util.List<compose.UiNode> delete = UiTree.findAll("Delete");
            assertTrue(UiTree.tap(delete.get(delete.size() - 1)));
            StartTest.settle(100);
            assertTrue(StartTest.isSession("ann") || StartTest.isSession("bob"));
            manageAccounts();
            assertNull(UiTree.find("eve"));
            UiTree.tap(UiTree.findAll("Set as default").get(1));

            // The next start restores the default account.
            StartTest.nextStart(StartTest.loginConfig(""));
            assertTrue(StartTest.isSession("bob"));
            assertEquals("main", StartTest.route());
        }
    }

    @Test
    public void subscriptionRouteShowsTheUserInfo() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            panel.reply("user_info", "\"exp_date\":\"1767225600\",\"max_connections\":\"3\"");
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            StartTest.login(panel);
            StartTest.waitFor("Settings");
            assertTrue(UiTree.tap("Settings"));
            assertTrue(UiTree.tap("Subscription information"));
            assertEquals("subscription", StartTest.route());
            assertNotNull(UiTree.find("Subscription"));
            assertNotNull(UiTree.find("ann"));
            assertNotNull(UiTree.find("3"));
            Session session = (Session) StartTest.sessions().currentSession.getValue();
            assertEquals("1767225600", session.expire);
            assertNotNull(UiTree.dump(), UiTree.find(app.format.SessionFormatter.subscriptionText(session)));
        }
    }
}
