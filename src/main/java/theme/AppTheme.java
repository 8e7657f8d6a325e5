package theme;

/** The app's fixed colours under the name the local files screen uses (app.theme.AppColors holds them). */
public final class AppTheme {
    public static final long focusHighlight = app.theme.AppColors.focusColor;

    private AppTheme() {
    }
}
