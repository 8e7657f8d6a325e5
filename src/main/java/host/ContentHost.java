package host;

/** Merged class of the app (R8): the back icon and the lock icon's cache. */
public final class ContentHost {
    public static vector.ImageVector lockIcon;

    private ContentHost() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.e_2 backIcon() {
        return J6.d_2.u();
    }
}
