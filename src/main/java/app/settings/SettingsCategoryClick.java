/*
 * Click handler that passes one SettingsSection to onSelect, chosen by variant: 0 GENERAL, 1
 * ACCOUNTS, 2 STREAM_FORMAT, 3 TIME_FORMAT, 4 AUTOMATION, 5 EXTERNAL_PLAYER, 6 PARENTAL_CONTROL,
 * and any other value ABOUT.
 */
package app.settings;

import app.navigation.SectionSelectAction;

/**
 * Opens the settings section that belongs to the variant.
 */
public final class SettingsCategoryClick implements i6.a_2 {
    /**
     * Fixed at construction, so each instance always opens the same section. A value outside 0 to
     * 6 is not rejected; it opens ABOUT.
     */
    public final int variant;
    public final SectionSelectAction onSelect;

    public SettingsCategoryClick(SectionSelectAction onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(SettingsSection.GENERAL);
                return V5.q_2.a;
            case 1:
                this.onSelect.invoke(SettingsSection.ACCOUNTS);
                return V5.q_2.a;
            case 2:
                this.onSelect.invoke(SettingsSection.STREAM_FORMAT);
                return V5.q_2.a;
            case 3:
                this.onSelect.invoke(SettingsSection.TIME_FORMAT);
                return V5.q_2.a;
            case 4:
                this.onSelect.invoke(SettingsSection.AUTOMATION);
                return V5.q_2.a;
            case 5:
                this.onSelect.invoke(SettingsSection.EXTERNAL_PLAYER);
                return V5.q_2.a;
            case 6:
                this.onSelect.invoke(SettingsSection.PARENTAL_CONTROL);
                return V5.q_2.a;
            default:
                this.onSelect.invoke(SettingsSection.ABOUT);
                return V5.q_2.a;
        }
    }
}
