package app.sync;

/** app.history.SyncState under its fourth name; the entries are made of this class. */
public final class SyncState extends sync.SyncState {
    public SyncState(String key, String episodeId, long timestamp, app.model.XtItem item) {
        super(key, episodeId, timestamp, item);
    }
}
