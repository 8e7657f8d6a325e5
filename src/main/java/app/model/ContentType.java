package app.model;

/**
 * Kind of catalogue entry. The name is stored in keys ("VOD:42", sort_prefs, "TYPE:categoryId",
 * catalog_vod), so renaming a constant loses saved data.
 */
public enum ContentType {
    LIVE,
    VOD,
    SERIES;

    public static final c6.a_2 ENTRIES = new c6.a_2(values());
}
