package support;

/** Stands in for material-icons (the SettingsInputAntenna cache, Icons.Filled.Tv). */
public final class IconCache {
    public static vector.ImageVector antennaIcon;
    private static x0.e_2 tv;

    public static x0.e_2 defaultIcon() {
        if (tv == null) {
            tv = new x0.d_2("Filled.Tv", false).b();
        }
        return tv;
    }

}
