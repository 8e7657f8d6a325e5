package accounticons;

/** Stands in for material-icons (Icons.Filled.ManageAccounts, the Receipt icon's cache). */
public final class AccountIcons {
    public static vector.ImageVector receiptIcon;
    private static x0.e_2 manageAccounts;

    public static x0.e_2 manageAccountsIcon() {
        if (manageAccounts == null) {
            manageAccounts = new x0.d_2("Filled.ManageAccounts", false).b();
        }
        return manageAccounts;
    }
}
