package app.theme;

/** The app's fixed colours. */
public final class AppColors {
    /** The highlight of a focused row or button. */
    public static final long focusColor = r0.L_2.c(0xFFFFFFFF);

    private AppColors() {
    }
}
