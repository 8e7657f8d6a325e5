package app.settings3;

import java.util.Arrays;
import java.util.List;

/** How often the automatic playlist and EPG updates run; saved by constant name. */
public enum UpdateFrequency {
    DAILY("Daily");

    public static final List entries = Arrays.asList(values());
    public final String label;

    UpdateFrequency(String label) {
        this.label = label;
    }
}
