/*
 * Loads the clock style saved under "format" in the private "time_format_prefs" file. HOUR_12 is
 * used when the value is missing or unknown. formatTime reads the current value on every call, so
 * a change to the style affects the next time rendered. Output uses the default locale and time
 * zone.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TimeFormatStore {
    public final SharedPreferences prefs;

    public final v6.T format;
    public final v6.T formatState;

    public TimeFormatStore(Context context) {
        this.prefs = context.getSharedPreferences("time_format_prefs", Context.MODE_PRIVATE);

        Object result;
        try {
            String string = this.prefs.getString("format", null);
            // valueOf throws for a name that matches no constant; the catch and the check below
            // turn that into HOUR_12.
            result = TimeFormat.valueOf(string != null ? string : "HOUR_12");
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        TimeFormat timeFormat = TimeFormat.HOUR_12;
        if (result instanceof Result.Failure) {
            result = timeFormat;
        }

        this.format = flow.Flows.stateOf((TimeFormat) result);
        this.formatState = this.format;
    }

    // Formats a time given in epoch seconds.
    public final String formatTime(long epochSeconds) {
        String string;
        if (this.format.getValue() == TimeFormat.HOUR_24) {
            string = "HH:mm";
        } else {
            // Under an English locale, 15:05 is rendered as "3:05 PM" here and as "15:05" with the
            // 24-hour pattern.
            string = "h:mm a";
        }

        // Date takes milliseconds, so seconds are multiplied by 1000; for example, 90 becomes
        // 90000, which is 00:01:30 UTC before conversion to the default zone. A new formatter is
        // built on each call, so no SimpleDateFormat instance is shared between threads.
        String ss = new SimpleDateFormat(string, Locale.getDefault()).format(new Date(epochSeconds * 1000));
        return ss;
    }
}
