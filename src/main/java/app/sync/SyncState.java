/*
 * Adds nothing to sync.SyncState; its protected constructor passes all four values on unchanged.
 */
package app.sync;

/** sync.SyncState under another name. */
public class SyncState extends sync.SyncState {
    protected SyncState(String key, String episodeId, long timestamp, app.model.XtItem item) {
        super(key, episodeId, timestamp, item);
    }
}
