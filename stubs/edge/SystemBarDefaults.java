package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.activity.SystemBarStyle's default dark-mode check (night mode is on). */
public final class SystemBarDefaults {
    public static final Function1 DETECT_DARK_MODE = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarDefaults() {
    }
}
