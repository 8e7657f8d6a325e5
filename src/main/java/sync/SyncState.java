package sync;

import app.model.XtItem;

/**
 * A continue-watching entry: key is "VOD:" + movie id or "SERIES:" + series id, episodeId the
 * episode last played (series only), timestamp the position to resume at (ms). It also goes by
 * app.sync.SyncState, progress.SyncState and app.history.SyncState; entries are made as the last.
 */
public class SyncState {
    public final String key;
    public final String episodeId;
    public final String id;
    public final long timestamp;
    public final XtItem item;

    protected SyncState(String key, String episodeId, long timestamp, XtItem item) {
        this.key = key;
        this.episodeId = episodeId;
        this.id = key;
        this.timestamp = timestamp;
        this.item = item;
    }
}
