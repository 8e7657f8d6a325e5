package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.account.SessionManager;
import app.model.Session;

import com.brivetor.platform.App;

import compose.ContentSetter;
import compose.UiTree;

import di.AppComponent;

import panel.XtreamPanel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saved accounts from the start: two Xtream logins give two cards in the settings tab's Manage
 * accounts; rename and delete through the screen; the one made default is the session at the next start. The subscription route shows the
 * panel's user_info for the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedAccountsTest {
    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    static SessionManager sessions() {
        return ((App) RuntimeEnvironment.getApplication()).component.sessionManager;
    }

    /** Logs in through the login screen as user of panel. */
    static void login(XtreamPanel panel) throws Exception {
        assertTrue(UiTree.tap("Xtream Codes"));
        StartTest.settle(200);
        assertTrue(UiTree.type("Server URL", panel.host()));
        assertTrue(UiTree.type("Username", panel.username));
        assertTrue(UiTree.type("Password", panel.password));
        assertTrue(UiTree.tap("Login"));
        for (int i = 0; i < 100 && !isSession(panel.username); i++) {
            StartTest.settle(100);
        }
        assertTrue(isSession(panel.username));
    }

    static boolean isSession(String user) {
        Session session = (Session) sessions().currentSession.getValue();
        return session != null && session.username.equals(user);
    }

    static Activity show(Activity activity, i6.e_2 screen) {
        ContentSetter.setContent(activity, new g0.a_2(1, screen, true));
        return activity;
    }

    @Test
    public void twoLoginsTwoCardsAndTheDefaultComesBack() throws Exception {
        try (XtreamPanel ann = new XtreamPanel("ann", "secret"); XtreamPanel bob = new XtreamPanel("bob", "pw")) {
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            login(ann);
            // Add account: the accounts screen signs out to the login screen.
            Activity activity = Robolectric.buildActivity(StartTest.mainActivity()).setup().get();
            int[] changed = {0};
            app.settings.SettingsViewModel2 settings = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                    .get(app.settings.SettingsViewModel2.class);
            i6.e_2 accounts = (c, ch) -> {
                app.cast.CastControlsRenderer.render(() -> null, () -> null, () -> changed[0]++, false, settings, (Y.p_2) c, 0);
                return V5.q_2.a;
            };
            show(activity, accounts);
            assertTrue(UiTree.tap("Manage accounts"));
            assertTrue(UiTree.tap("Add account"));
            assertNull(sessions().currentSession.getValue());
            assertEquals(1, changed[0]);
            Robolectric.buildActivity(StartTest.mainActivity()).setup();
            StartTest.settle(500);
            login(bob);

            show(activity, accounts);
            assertTrue(UiTree.tap("Manage accounts"));
            assertNotNull(UiTree.find("ann"));
            assertNotNull(UiTree.find("bob"));
            assertEquals(2, UiTree.findAll("Set as default").size());
            assertNotNull(UiTree.find("Default"));

            // Rename ann, delete a third card, make bob the default.
            UiTree.tap(UiTree.findAll("Rename").get(0));
            assertTrue(UiTree.type("ann", "Living room"));
            assertTrue(UiTree.tap("Save"));
            StartTest.settle(100);
            assertNotNull(UiTree.dump(), UiTree.find("Living room"));
            sessions().saveSession(new Session("eve", "x", "http://h", "http://h/player_api.php", "", "", "", "ua", "", "", false));
            StartTest.settle(100);
            UiTree.tap(UiTree.findAll("Delete").get(2));
            assertNotNull(UiTree.find("Remove account eve?"));
            java.util.List<compose.UiNode> delete = UiTree.findAll("Delete");
            assertTrue(UiTree.tap(delete.get(delete.size() - 1)));
            StartTest.settle(100);
            assertNull(UiTree.find("eve"));
            assertTrue(isSession("ann") || isSession("bob"));
            UiTree.tap(UiTree.findAll("Set as default").get(1));

            // The next start restores the default account.
            App app = (App) RuntimeEnvironment.getApplication();
            app.component = new AppComponent(app);
            assertTrue(isSession("bob"));
        }
    }

    @Test
    public void subscriptionRouteShowsTheUserInfo() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            panel.reply("user_info", "\"exp_date\":\"1767225600\",\"max_connections\":\"3\"");
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            login(panel);
            Activity activity = Robolectric.buildActivity(StartTest.mainActivity()).setup().get();
            b2.y_2 nav = new b2.y_2();
            b2.y_2.l(nav, "main", null, 6);
            b2.y_2.l(nav, "subscription", null, 6);
            show(activity, (c, ch) -> new app.ui.account.AsyncImageContent(nav, 2).h(y.g_2.INSTANCE, new b2.h_2("subscription"), c, 0));
            assertNotNull(UiTree.find("Subscription"));
            assertNotNull(UiTree.find("ann"));
            assertNotNull(UiTree.find("3"));
            Session session = (Session) sessions().currentSession.getValue();
            assertEquals("1767225600", session.expire);
            assertNotNull(UiTree.dump(), UiTree.find(app.format.SessionFormatter.subscriptionText(session)));
            assertTrue(UiTree.tap("Back"));
            assertEquals("main", nav.currentRoute());
        }
    }
}
