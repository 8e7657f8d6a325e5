package recent;

/**
 * A picked local file: when it was picked, its content URI and its display name. The URI is its
 * id in the list (a re-picked file replaces its old entry).
 */
public final class RecentItem extends app.recent.RecentItem {
    public final long pickedAt;
    public final String uri;
    public final String name;
    public final String id;

    public RecentItem(long pickedAt, String uri, String name) {
        super(uri, name);
        this.pickedAt = pickedAt;
        this.uri = uri;
        this.name = name;
        this.id = uri;
    }
}
