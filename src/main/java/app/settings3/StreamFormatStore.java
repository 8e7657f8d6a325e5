/*
 * Loads the stream format saved under "format" in the private "stream_format_prefs" file. DEFAULT
 * is used when the value is missing or names no constant. The value is exposed through two fields
 * that refer to one object, and liveFormatsChain reads the current value each time it is called.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StreamFormatStore {

    public final SharedPreferences prefs;

    public final v6.T format;
    public final v6.T formatState;

    public StreamFormatStore(Context context) {
        this.prefs = context.getSharedPreferences("stream_format_prefs", Context.MODE_PRIVATE);

        Object result;
        try {
            String string = this.prefs.getString("format", null);
            // An unknown stored name makes valueOf throw; the catch records a failure, and the
            // next step replaces it with DEFAULT.
            result = StreamFormat.valueOf(string != null ? string : "DEFAULT");
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        StreamFormat streamFormat = StreamFormat.DEFAULT;
        if (result instanceof Result.Failure) {
            result = streamFormat;
        }

        this.format = flow.Flows.stateOf((StreamFormat) result);
        this.formatState = this.format;
    }

    /** Extensions to try for a live stream, the chosen format first (HLS: m3u8, otherwise ts). */
    public final java.util.List<String> liveFormatsChain() {
        // DEFAULT and MPEGTS both give ts before m3u8. Arrays.asList returns a fixed-size list, so
        // callers cannot add to or remove from it.
        return this.format.getValue() == StreamFormat.HLS ? java.util.Arrays.asList("m3u8", "ts") : java.util.Arrays.asList("ts", "m3u8");
    }
}
