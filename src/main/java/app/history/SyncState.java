package app.history;

/** sync.SyncState under the name the repository uses; the entries are made of this class. */
public final class SyncState extends progress.SyncState {
    public SyncState(String key, String episodeId, long timestamp, app.model.XtItem item) {
        super(key, episodeId, timestamp, item);
    }
}
