package host;

/** Merged class of the app (R8): the back icon and the lock icon's cache. */
public final class ContentHost {
    public static vector.ImageVector lockIcon;
    private static x0.e_2 back;

    private ContentHost() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.e_2 backIcon() {
        if (back == null) {
            back = new x0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }
}
