package closeables;

import app.settings.SettingsViewModel;

/** Merged class of the app (R8): the time format screen, and the schedule icon's cache. */
public final class CloseablesKt {
    public static vector.ImageVector scheduleIcon;

    private CloseablesKt() {
    }

    // Time format: 12-hour or 24-hour (EPG times; Preconditions.formatScreen 1).
    public static final void TimeFormatScreen(functions.UnitAction onBack, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        checks.Preconditions.formatScreen(onBack, viewModel, 1, composer);
    }
}
