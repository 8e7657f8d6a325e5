/*
 * Click callback for settings choices: when this Function0 is invoked, its index picks which
 * stream format or time format is written to the view model.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings3.StreamFormat;
import app.settings3.TimeFormat;

public final class PreferenceClickAction implements Function0 {
    public final int index;
    public final SettingsViewModel viewModel;

    public PreferenceClickAction(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Kotlin's Unit, so the only effect is the call on the view model.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.viewModel.setStreamFormat(StreamFormat.DEFAULT);
                return unit;
            case 1:
                this.viewModel.setStreamFormat(StreamFormat.MPEGTS);
                return unit;
            case 2:
                this.viewModel.setStreamFormat(StreamFormat.HLS);
                return unit;
            case 3:
                this.viewModel.setTimeFormat(TimeFormat.HOUR_12);
                return unit;
            // Index 4 lands here, and so does any other value outside 0 to 3, even a negative one;
            // all of them select the 24-hour format.
            default:
                this.viewModel.setTimeFormat(TimeFormat.HOUR_24);
                return unit;
        }
    }
}
