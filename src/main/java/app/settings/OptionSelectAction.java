package app.settings;

/** A format row's click: writes one fixed format through the view model (PreferenceClickAction's indexes 0 to 4). */
public final class OptionSelectAction implements i6.a_2 {
    public final PreferenceClickAction action;

    public OptionSelectAction(SettingsViewModel viewModel, int index) {
        this.action = new PreferenceClickAction(viewModel, index);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
