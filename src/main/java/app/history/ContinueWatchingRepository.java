package app.history;

import app.model.XtItem;

import java.util.ArrayList;
import java.util.List;

/**
 * What the user was watching and where: entries holds the newest first, one per key. It also goes
 * by app.watching and u5; the instance is made as u5.ContinueWatchingRepository.
 */
public class ContinueWatchingRepository {
    public final v6.T entries = v6.I_2.b(new ArrayList());

    /** Saves the position under key (replacing the key's entry); a position of 0 drops it. */
    public final void save(String key, String episodeId, long positionMs, XtItem item) {
        List list = new ArrayList();
        if (positionMs > 0) {
            list.add(new SyncState(key, episodeId, positionMs, item));
        }
        for (Object entry : (List) entries.getValue()) {
            if (!((SyncState) entry).key.equals(key)) {
                list.add(entry);
            }
        }
        entries.setValue(list);
    }
}
