package generalicons;

/** Stands in for material-icons (Icons.Filled.Settings). */
public final class GeneralIcons {
    private static x0.e_2 settings;

    public static x0.e_2 generalIcon() {
        if (settings == null) {
            settings = new x0.d_2("Filled.Settings", false).b();
        }
        return settings;
    }
}
