package swapicons;

/** Stands in for material-icons' Icons.Filled.SwapVert cache. */
public final class SwapIcons {
    public static vector.ImageVector swapVertIcon;
}
