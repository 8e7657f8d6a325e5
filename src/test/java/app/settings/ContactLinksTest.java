/*
 * Builds a ContentConfig carrying a phone number and a handle, invokes ContactIntentAction for two
 * contact kinds on a real Robolectric activity, and reads back the intents the activity recorded
 * as started.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** About and contacts: the WhatsApp and Telegram links are built from the config's contacts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactLinksTest {
    @Test
    public void whatsAppAndTelegramOpenTheirWebLinks() {
        // The screens pass the activity (LocalContext).
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Only three fields are set: the fourth (an email), the seventh (the phone number) and the
        // eighth (the handle). The remaining strings are empty and the last argument is an empty
        // list.
        app.settings2.ContentConfig config = new app.settings2.ContentConfig("", "", "", "help@example.com", "", "",
                "+1 (555) 123-4567", "@brivetor", "", java.util.Collections.emptyList());
        new ContactIntentAction(config, app, 4).invoke();
        // getNextStartedActivity takes the oldest recorded intent, so reading it right after each
        // invoke pairs every intent with the action that started it.
        Intent whatsApp = Shadows.shadowOf(app).getNextStartedActivity();
        new ContactIntentAction(config, app, 5).invoke();
        Intent telegram = Shadows.shadowOf(app).getNextStartedActivity();
        // The expected WhatsApp link keeps only the digits of the phone number, dropping the plus
        // sign, spaces, brackets and dash. The Telegram link drops the leading @ from the handle.
        assertEquals("https://wa.me/15551234567", whatsApp.getDataString());
        assertEquals("https://t.me/brivetor", telegram.getDataString());
    }
}
