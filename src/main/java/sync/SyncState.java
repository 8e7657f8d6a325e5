package sync;

/** app.history.SyncState under the name the home grid and account actions use. */
public class SyncState extends progress.SyncState {
    protected SyncState(String key, String episodeId, long timestamp, app.model.XtItem item) {
        super(key, episodeId, timestamp, item);
    }
}
