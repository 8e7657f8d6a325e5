package app.settings3;

/**
 * Order of a catalogue grid, in the order of SortMenus.sortOptionLabel. Stored in sort_prefs by
 * name and parsed with valueOf, so renaming a constant resets saved choices to RECENTLY_ADDED.
 */
public enum SortOption {
    RECENTLY_ADDED,
    RATING,
    A_Z,
    Z_A,
    YEAR_NEWEST,
    YEAR_OLDEST,
    DEFAULT;

    public static final c6.a_2 ENTRIES = new c6.a_2(values());
}
