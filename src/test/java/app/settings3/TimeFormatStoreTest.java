/*
 * Pins the default locale to US and the time zone to UTC for the duration of one check. After each
 * preference write it builds a new TimeFormatStore to see what that store reads when constructed.
 * The finally block restores the previous defaults so the rest of the JVM keeps them.
 */
package app.settings3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The saved time format is restored at start (an unknown one reads as 12-hour) and used to format times. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeFormatStoreTest {

    @Test
    public void restoresTheSavedFormatAndFormatsWithIt() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            check(RuntimeEnvironment.getApplication());
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    private static void check(Context context) {
        // The value is seconds since midnight: 13 × 3600 + 30 × 60 = 48,600. In UTC that formats
        // as 1:30 PM in 12-hour form and 13:30 in 24-hour form.
        long at1330 = 13 * 3600 + 30 * 60;

        // With nothing saved yet, the store formats in 12-hour form.
        assertEquals("1:30 PM", new TimeFormatStore(context).formatTime(at1330));

        context.getSharedPreferences("time_format_prefs", 0).edit().putString("format", "HOUR_24").commit();
        assertEquals("13:30", new TimeFormatStore(context).formatTime(at1330));

        // An unrecognized stored name reads as HOUR_12 instead of failing.
        context.getSharedPreferences("time_format_prefs", 0).edit().putString("format", "SOMETHING_ELSE").commit();
        assertEquals(TimeFormat.HOUR_12, new TimeFormatStore(context).format.getValue());
    }
}
