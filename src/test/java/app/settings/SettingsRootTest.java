package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.brivetor.platform.ui.MainActivity;

import compose.ContentSetter;
import compose.UiTree;

import di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings tab (the settings root): each card opens its section, and Back returns to the cards; subscription and logout call the main screen's actions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRootTest {
    private int subscription;
    private int logout;

    @Test
    public void eachSectionOpensAndBackReturns() {
        System.setProperty(AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:9");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsViewModel2 viewModel = new ViewModelProvider(activity).get(SettingsViewModel2.class);
        i6.a_2 onSubscription = () -> {
            subscription++;
            return V5.q_2.a;
        };
        i6.a_2 onLogout = () -> {
            logout++;
            return V5.q_2.a;
        };
        ContentSetter.setContent(activity, new g0.a_2(1, (i6.e_2) (composer, changed) -> {
            app.cast.CastControlsRenderer.render(onSubscription, onLogout, () -> V5.q_2.a, true, viewModel, (Y.p_2) composer, 0);
            return V5.q_2.a;
        }, true));
        String[][] sections = {{"General", "Clear cache"}, {"Manage accounts", null}, {"Stream format", "HLS (m3u8)"}, {"Time format", "24-hour"},
                {"Automation", "Auto-update playlist"}, {"External player", "Live TV always uses the built-in player."}, {"Parental control", "Create pin"},
                {"About", "No information available"}};
        for (String[] section : sections) {
            assertTrue(section[0], UiTree.tap(section[0]));
            assertNull(UiTree.find("Sign out of this device"));
            if (section[1] != null) {
                assertNotNull(UiTree.dump(), UiTree.find(section[1]));
            }
            assertTrue(UiTree.back());
            assertNotNull(UiTree.find("Sign out of this device"));
        }
        assertTrue(UiTree.tap("Time format"));
        assertTrue(UiTree.tap("Back"));
        assertNotNull(UiTree.find("Sign out of this device"));
        assertTrue(UiTree.tap("Subscription information"));
        assertTrue(UiTree.tap("Logout"));
        assertTrue(subscription == 1 && logout == 1);
    }
}
