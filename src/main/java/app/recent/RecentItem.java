package app.recent;

/** A local file in the recent list, as the file rows read it: its path (content URI) and title. */
public class RecentItem {
    public final String path;
    public final String title;

    public RecentItem(String path, String title) {
        this.path = path;
        this.title = title;
    }
}
