package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import compose.ContentSetter;
import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings grid: the signed-in header and the cards; tapping a card selects its section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsGridTest {
    @Test
    public void tappedCardSelectsItsSection() {
        Y.e0_2 session = new Y.e0_2(null);
        Y.e0_2 section = new Y.e0_2(null);
        i6.a_2 none = () -> V5.q_2.a;
        SettingsGridContent grid = new SettingsGridContent(0L, session, section, none, none, null);
        i6.e_2 screen = (composer, changed) -> {
            a.a_2.e(null, null, null, null, false, null, null, null, true, grid, (runtime.Composer) composer, 0, 0);
            return V5.q_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, screen, true));
        assertTrue(UiTree.dump().contains("Logout"));
        assertTrue(UiTree.tap("Parental control"));
        assertEquals(SettingsSection.PARENTAL_CONTROL, section.getValue());
    }
}
