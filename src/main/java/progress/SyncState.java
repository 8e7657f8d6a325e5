package progress;

/** sync.SyncState under the name the episode list uses. */
public class SyncState extends app.sync.SyncState {
    protected SyncState(String key, String episodeId, long timestamp, app.model.XtItem item) {
        super(key, episodeId, timestamp, item);
    }
}
