/*
 * Holds four automation options as an immutable value: whether the playlist and the EPG update
 * automatically, the update interval, and whether picture-in-picture is on. copy builds a new
 * instance that mixes the source's fields with the supplied ones. equals, hashCode and toString
 * all use the four fields.
 */
package app.settings3;

public final class AutomationSettings {
    public final boolean autoUpdatePlaylist;
    public final boolean autoUpdateEpg;
    public final UpdateFrequency interval;
    public final boolean pipEnabled;

    public AutomationSettings(boolean autoUpdatePlaylist, boolean autoUpdateEpg, UpdateFrequency updateFrequency, boolean pipEnabled) {
        this.autoUpdatePlaylist = autoUpdatePlaylist;
        this.autoUpdateEpg = autoUpdateEpg;
        this.interval = updateFrequency;
        this.pipEnabled = pipEnabled;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the matching argument: bit 1 for
     * playlist, 2 for EPG, 4 for interval and 8 for pip. For example, mask 13 (1+4+8) takes only
     * autoUpdateEpg from the arguments, and mask 0 uses every argument.
     */
    public static AutomationSettings copy(AutomationSettings automationSettings, boolean autoUpdatePlaylist, boolean autoUpdateEpg, UpdateFrequency updateFrequency, boolean pipEnabled, int mask) {
        if ((mask & 1) != 0) {
            autoUpdatePlaylist = automationSettings.autoUpdatePlaylist;
        }
        if ((mask & 2) != 0) {
            autoUpdateEpg = automationSettings.autoUpdateEpg;
        }
        if ((mask & 4) != 0) {
            updateFrequency = automationSettings.interval;
        }
        if ((mask & 8) != 0) {
            pipEnabled = automationSettings.pipEnabled;
        }

        return new AutomationSettings(autoUpdatePlaylist, autoUpdateEpg, updateFrequency, pipEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomationSettings)) {
            return false;
        }

        AutomationSettings automationSettings = (AutomationSettings) obj;

        if (this.autoUpdatePlaylist != automationSettings.autoUpdatePlaylist) {
            return false;
        }
        if (this.autoUpdateEpg != automationSettings.autoUpdateEpg) {
            return false;
        }
        // Identity comparison works because UpdateFrequency values are enum constants.
        if (this.interval != automationSettings.interval) {
            return false;
        }
        return this.pipEnabled == automationSettings.pipEnabled;
    }

    @Override
    public final int hashCode() {
        // The constants 1231 and 1237 are the values of Boolean.hashCode for true and false. The
        // sum equals ((p*31+e)*31+interval)*31+pip; for example, true and false give
        // (1231*31+1237)*31 = 1221338 before the interval is added. interval is dereferenced here,
        // so hashCode needs it non-null.
        return (this.interval.hashCode() + ((((this.autoUpdatePlaylist ? 1231 : 1237) * 31) + (this.autoUpdateEpg ? 1231 : 1237)) * 31)) * 31 + (this.pipEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutomationSettings(autoUpdatePlaylist=");
        sb.append(this.autoUpdatePlaylist);
        sb.append(", autoUpdateEpg=");
        sb.append(this.autoUpdateEpg);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", pipEnabled=");
        sb.append(this.pipEnabled);
        sb.append(")");
        return sb.toString();
    }
}
