/*
 * Builds a table, indexed by NavItem ordinal, that gives LIVE through SETTINGS the case numbers 1
 * to 5 for switches over NavItem; any other slot stays 0.
 */
package app.player2;

public abstract class NavItemOrdinals {
    public static final int[] $SwitchMap$app$player2$NavItem;

    static {
        int[] iArr = new int[NavItem.values().length];
        try {
            // Each store is guarded, so a constant that can't be resolved leaves its slot at 0
            // rather than failing class setup.
            iArr[NavItem.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NavItem.MOVIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NavItem.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NavItem.FAVORITES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[NavItem.SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$player2$NavItem = iArr;
    }
}
